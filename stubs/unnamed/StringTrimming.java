// Stand-in for kotlin.text removePrefix.
package unnamed;

public final class StringTrimming {
    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }
}
