// Stand-in for Compose's MutableState: reading gives the value, writing a new value recomposes the screens.
package unnamed;

import java.util.Objects;

public class ObservableState {
    private Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeRuntime.invalidate();
    }
}
