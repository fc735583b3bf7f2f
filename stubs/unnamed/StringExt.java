// Stand-in for kotlin.text's indexOf/trim extension functions.
package unnamed;

public final class StringExt {
    public static int indexOfChar(CharSequence text, char c, int start, int defaults) {
        return text.toString().indexOf(c, start);
    }

    public static CharSequence trimText(CharSequence text) {
        // Java's trim cuts characters up to U+0020, unlike Kotlin's trim, which cuts Unicode
        // whitespace.
        return text.toString().trim();
    }
}
