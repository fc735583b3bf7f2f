// Stand-in for Kotlin's string template helper: prefix then number (the same as ConcatUtils.prefixLong).
package unnamed;

public final class Messages {
    public static String append(long value, String prefix) {
        return ConcatUtils.prefixLong(value, prefix);
    }
}
