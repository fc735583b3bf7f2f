// Stand-in for kotlinx StateFlow (asStateFlow): a read-only view of a MutableStateHolder.
package unnamed;

public class ReadOnlyStateHolder {
    private final MutableStateHolder state;

    public ReadOnlyStateHolder(MutableStateHolder state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
