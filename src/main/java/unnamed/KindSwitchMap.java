/*
 * Builds an int table sized to Kind.values(); only index 2 is set, to 1.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        int[] mapping = new int[Kind.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = mapping;
    }
}
