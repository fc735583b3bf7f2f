// Stand-in for Compose's LazyListSemanticState.
package unnamed;

public class ProbeScrollHandler implements ProbeScrollState {
    public final PlaybackState state;
    public final boolean vertical;

    public ProbeScrollHandler(PlaybackState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
