/*
 * A restart block for the release page. When invoked with a composer, it calls renderProbeScreen
 * again with the captured model, slug and the back, share and open-item callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The release page's restart block: renders it again with the same arguments. */
public class ProbeScreenUpdate implements Function2<Object, Object, Object> {
    public final ProbeScreenModel model;
    public final String slug;
    public final ProgressState onBack;
    public final UiCallback onShare;
    public final UiCallback onOpenItem;
    /**
     * The change mask the caller had when this block was recorded.
     */
    public final int changed;
    public final byte tag;

    public ProbeScreenUpdate(ProbeScreenModel model, String slug, ProgressState onBack, UiCallback onShare,
            UiCallback onOpenItem, int changed, byte tag) {
        this.model = model;
        this.slug = slug;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpenItem = onOpenItem;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set on the captured mask before rendering again; for example, 0 becomes 1 and 6
        // becomes 7.
        ComposeHelpers.renderProbeScreen(model, slug, onBack, onShare, onOpenItem, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
