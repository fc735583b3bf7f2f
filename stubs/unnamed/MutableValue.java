// Stand-in for Compose's MutableState under another name (see ObservableState): writing a new value recomposes.
package unnamed;

public class MutableValue extends ObservableState implements ValueHolder {
    public MutableValue(Object value) {
        super(value);
    }

    @Override
    public void update(Object value) {
        setValue(value);
    }
}
