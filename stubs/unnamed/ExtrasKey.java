// Stand-in for Coil's Extras.Key: a typed key with a default.
package unnamed;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
