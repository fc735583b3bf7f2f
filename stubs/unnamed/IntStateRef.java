// Stand-in for Compose's MutableIntState.
package unnamed;

public class IntStateRef extends ObservableState {
    public IntStateRef(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
