// Stand-in for a lambda that hands a state holder's values to an observer.
package unnamed;

public class HolderCallback {
    public final ValueObserver observer;
    public final ValueHolder holder;

    public HolderCallback(ValueObserver observer, ValueHolder holder, Object continuation, int kind) {
        this.observer = observer;
        this.holder = holder;
    }
}
