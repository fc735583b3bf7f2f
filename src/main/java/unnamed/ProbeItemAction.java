package unnamed;

/** A release page's buttons: 1 plays or stops the release, 2 toggles it as a favourite. */
public class ProbeItemAction implements ProgressState {
    public final ProbeScreenModel model;
    public final ProbeItem item;
    public final byte tag;

    public ProbeItemAction(ProbeScreenModel model, ProbeItem item, byte tag) {
        this.model = model;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            model.togglePlay(item);
        } else {
            model.toggleFavorite(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
