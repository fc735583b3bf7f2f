// Stand-in for kotlin.text startsWith/replace.
package unnamed;

public final class Strings {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String s, String old, String replacement) {
        return s.replace(old, replacement);
    }
}
