package unnamed;

import android.widget.LinearLayout;

import java.util.List;

/**
 * Tag 7: the release page's effect (model, item) loads the page's facts. Tag 6: the related releases' row content
 * (items, onOpenItem): a card and headline for each, a click opens that release by slug.
 */
public class ProbeStateAction implements UiCallback {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ProbeStateAction(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 7) {
            ((ProbeScreenModel) first).load((ProbeItem) second);
        } else {
            UiComposer composer = (UiComposer) arg;
            UiCallback onOpenItem = (UiCallback) second;
            for (Object o : (List<?>) first) {
                ProbeItem other = (ProbeItem) o;
                LinearLayout column = new LinearLayout(composer.getContext());
                column.setOrientation(LinearLayout.VERTICAL);
                composer.beginView(column);
                composer.startMovableGroup(-1, other.key);
                ComposeHelpers.renderProbeItem(other, TextLabelDefaults.clickable(
                        ModifierFactory.size(ModifierCompanion.instance, 140.0F), null, null,
                        () -> onOpenItem.invoke(other.slug), 0), composer, 0);
                TextBlock.text(other.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer,
                        0, 0, 0);
                composer.endGroup(false);
                composer.endView();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
