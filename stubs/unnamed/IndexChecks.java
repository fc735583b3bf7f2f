// Stand-in for kotlin's index-check failures.
package unnamed;

public final class IndexChecks {
    public static void outOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
