// Stand-in for kotlin.text isBlank/take.
package unnamed;

public final class TextUtils {
    public static boolean isEmptyText(CharSequence s) {
        return s.toString().trim().isEmpty();
    }

    public static String truncate(String s, int max) {
        return s.length() <= max ? s : s.substring(0, max);
    }
}
