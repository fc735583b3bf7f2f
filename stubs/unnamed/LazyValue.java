// Stand-in for kotlin's lazy { } (SynchronizedLazyImpl): the initializer runs once, on the first getValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements kotlin.Lazy<T> {
    private Function0<? extends T> initializer;
    private volatile Object value = this;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    /**
     * Every call takes the lock, unlike Kotlin's SynchronizedLazyImpl, which skips it once
     * initialized.
     */
    @SuppressWarnings("unchecked")
    @Override
    public synchronized T getValue() {
        if (value == this) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != this;
    }
}
