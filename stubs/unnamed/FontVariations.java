// Stand-in for the font variation settings step: returns the typeface unchanged.
package unnamed;

public final class FontVariations {
    private FontVariations() {
    }

    public static Object apply(Object settings, Object typeface, Font font, FontWeight weight, int style) {
        return typeface;
    }
}
