// Stand-in for kotlinx MutableStateFlow: holds one value; a change recomposes the screens that show it.
package unnamed;

import java.util.Objects;

public class MutableStateHolder {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        synchronized (this) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
        }
        ComposeRuntime.invalidate();
    }

    /** compareAndSet: sets update only while the value equals expect. */
    public boolean updateState(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) return false;
        }
        setValue(update);
        return true;
    }
}
