// Stand-in for kotlin Intrinsics (areEqual, compare) and Compose's Color(long) under an R8 name.
package unnamed;

public final class ph1 {
    public static boolean s(Object a, Object b) {
        return ComposeUtils.areEqual(a, b);
    }

    public static int x(int a, int b) {
        return Integer.compare(a, b);
    }

    public static long d(long argb) {
        return ColorValue.of((int) argb);
    }
}
