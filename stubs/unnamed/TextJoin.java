// Stand-in for kotlin's string concatenation helper.
package unnamed;

public final class TextJoin {
    public static String join(String a, String b) {
        return a + b;
    }
}
