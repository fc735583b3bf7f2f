// Stand-in for a Kotlin lambda adapter: a Function0 that answers what the wrapped one gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionWrapper implements Function0<Object> {
    public final Function0<?> inner;

    public FunctionWrapper(Function0<?> inner, byte tag) {
        this.inner = inner;
    }

    @Override
    public Object invoke() {
        return inner.invoke();
    }
}
