// Stand-in for an interaction state: hovered and focused.
package unnamed;

public class InteractionState {
    public final ObservableState hovered = new ObservableState(Boolean.FALSE);
    public final ObservableState focused = new ObservableState(Boolean.FALSE);
}
