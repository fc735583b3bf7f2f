// Stand-in for kotlin.text startsWith.
package unnamed;

public final class StringPrefixes {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return Strings.startsWith(s, prefix, ignoreCase);
    }
}
