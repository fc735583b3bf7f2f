// Stand-in for an interaction state: hovered (s) and focused (t).
package unnamed;

public class InteractionState {
    public final ObservableState s = new ObservableState(Boolean.FALSE);
    public final ObservableState t = new ObservableState(Boolean.FALSE);
}
