// Stand-in for Okio's check whether an AssertionError came from a failed socket/stream (has a message about getsockname).
package unnamed;

public final class Exceptions {
    public static boolean isAssertionFailure(AssertionError e) {
        String m = e.getMessage();
        return e.getCause() != null && m != null && m.contains("getsockname failed");
    }
}
