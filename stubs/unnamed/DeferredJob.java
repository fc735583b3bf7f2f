// Stand-in for kotlinx's event-loop backed coroutine: holds an Incomplete marker until completed.
package unnamed;

public class DeferredJob {
    static final Incomplete PENDING = new Incomplete() {};
    volatile Object state = PENDING;

    public Object peek() {
        return state;
    }

    public void complete(Object value) {
        state = value;
    }
}
