// Stand-in for Kotlin's string template helper: prefix then number.
package unnamed;

public final class Messages {
    public static String append(long value, String prefix) {
        return prefix + value;
    }
}
