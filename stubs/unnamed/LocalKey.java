// Stand-in for Compose's CompositionLocal: a key whose invoke() gives the default value (UiComposer.consume).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements Function0<Object> {
    private final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke() {
        return defaultValue.invoke();
    }
}
