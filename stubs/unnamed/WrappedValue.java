// Stand-in for guava's Optional: a present value or the shared absent one.
package unnamed;

public class WrappedValue {
    public static final WrappedValue absent = new WrappedValue(null);
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
