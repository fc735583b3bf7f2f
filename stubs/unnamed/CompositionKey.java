// Stand-in for Compose's CompositionLocal: a key whose default the composer takes by invoke() when nothing is provided.
package unnamed;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

public final class CompositionKey implements Function0<Object> {
    private final Supplier<Object> defaultValue;

    public CompositionKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke() {
        return defaultValue.get();
    }
}
