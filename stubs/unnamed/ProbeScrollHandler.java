// Stand-in for Compose's LazyListSemanticState (scrolling is not simulated).
package unnamed;

public class ProbeScrollHandler implements ProbeScrollState {
    public ProbeScrollHandler(PlaybackState state, boolean vertical) {
    }
}
