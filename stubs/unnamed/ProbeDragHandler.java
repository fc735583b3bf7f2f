// Stand-in for the lazy list's draggable state (gestures are not simulated).
package unnamed;

public class ProbeDragHandler {
    public ProbeDragHandler(PlaybackState state) {
    }
}
