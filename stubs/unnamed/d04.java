// Stand-in for Compose's TypefaceResult.Immutable.
package unnamed;

public class d04 {
    public final Object value;
    public final boolean cacheable;

    public d04(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
