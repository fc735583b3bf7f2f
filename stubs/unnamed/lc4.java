// Stand-in for the font variation settings step: returns the typeface unchanged.
package unnamed;

public final class lc4 {
    private lc4() {
    }

    public static Object F(Object settings, Object typeface, a33 font, c01 weight, int style) {
        return typeface;
    }
}
