// Stand-in for the lazy list's draggable state.
package unnamed;

public class ProbeDragHandler {
    public final PlaybackState state;

    public ProbeDragHandler(PlaybackState state) {
        this.state = state;
    }
}
