package unnamed;

/** The release page's share button: hands the release's slug to onShare. */
public class ProbeShareAction implements ProgressState {
    public final UiCallback onShare;
    public final ProbeItem item;
    public final byte tag;

    public ProbeShareAction(UiCallback onShare, ProbeItem item, byte tag) {
        this.onShare = onShare;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return onShare.invoke(item.slug);
    }
}
