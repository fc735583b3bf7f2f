package unnamed;

/**
 * Writes a widget's new value into one of the alarm editor's holders: kind 13 the ramp (slider),
 * 14 the volume (slider), 15 enabled (switch), 16 the label (text field).
 */
public final class StateUpdater implements ValueCallback {
    public final ValueHolder holder;

    public StateUpdater(ValueHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
