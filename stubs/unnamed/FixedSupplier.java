// Stand-in for Guava/media3 suppliers that return a fixed value.
package unnamed;

import com.google.common.base.Supplier;

public class FixedSupplier implements Supplier<Object> {
    public final Object value;

    public FixedSupplier(Object value, byte tag) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
