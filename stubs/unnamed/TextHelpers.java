// Stand-in for kotlin's CharSequence.isBlank().
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence s) {
        // Unicode spaces above U+0020 survive trim, so they count as text here, unlike Kotlin's
        // isBlank.
        return s == null || s.toString().trim().isEmpty();
    }
}
