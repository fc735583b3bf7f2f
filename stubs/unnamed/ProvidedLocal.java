// Stand-in for Compose's ProvidedValue: a composition local with the value provided for it.
package unnamed;

public class ProvidedLocal {
    public final ProvidedLocal.Local local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedLocal(ProvidedLocal.Local local, Object value, boolean canOverride) {
        this.local = local; this.value = value; this.canOverride = canOverride;
    }

    /** The composition local a value is provided for. */
    public interface Local {
        Object updatedStateOf(ProvidedLocal provided, ValueHolder previous);
    }
}
