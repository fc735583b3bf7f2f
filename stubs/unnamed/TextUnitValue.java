// Stand-in for Compose's TextUnit value class (packed long).
package unnamed;

public final class TextUnitValue {
    public static final long unspecified = 0L;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
