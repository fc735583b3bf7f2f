// Stand-in for Kotlin's string template helper: text then number (the same as ConcatUtils.prefixLong).
package unnamed;

public final class Texts {
    public static String concat(String text, int value) {
        return ConcatUtils.prefixLong(value, text);
    }
}
