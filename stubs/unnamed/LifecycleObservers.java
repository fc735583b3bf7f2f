// Stand-in for AndroidX Lifecycle: its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleObservers {
    public final List<Object> observers = new ArrayList<>();

    /**
     * Keeps duplicates and dispatches nothing, unlike AndroidX.
     */
    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
