// Stand-in for Compose's TypefaceResult.Immutable.
package unnamed;

public class ImmutableTypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
