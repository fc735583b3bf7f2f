// Stand-in for Compose's CompositionLocal under another name: a LocalKey whose default comes from a Supplier.
package unnamed;

import java.util.function.Supplier;

public final class CompositionKey extends LocalKey {
    public CompositionKey(Supplier<Object> defaultValue) {
        super(defaultValue::get);
    }
}
