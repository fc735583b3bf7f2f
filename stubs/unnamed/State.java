// Stand-in for Compose's State<T>: an ObservableState.
package unnamed;

public class State extends ObservableState {
    public State(Object value) {
        super(value);
    }
}
