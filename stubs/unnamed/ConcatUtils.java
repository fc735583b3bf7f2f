// Stand-in for Kotlin's generated toString/hashCode helpers.
package unnamed;

/**
 * Builds the strings and hash values that generated toString and hashCode methods use.
 */
public final class ConcatUtils {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixLong(long value, String prefix) {
        return prefix + value;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
