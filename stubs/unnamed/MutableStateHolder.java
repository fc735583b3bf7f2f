// Stand-in for kotlinx MutableStateFlow: an ObservableState (a change recomposes the screens that show it) with compareAndSet.
package unnamed;

import java.util.Objects;

public class MutableStateHolder extends ObservableState {
    public MutableStateHolder(Object value) {
        super(value);
    }

    /** compareAndSet: sets update only while the value equals expect. */
    public synchronized boolean updateState(Object expect, Object update) {
        if (!Objects.equals(getValue(), expect)) return false;
        setValue(update);
        return true;
    }
}
