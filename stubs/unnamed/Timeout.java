// Stand-in for Okio's Timeout: an optional deadline in nanoTime.
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
    public long deadlineNanos;
    public boolean hasDeadline;

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.interrupted()) throw new InterruptedIOException("interrupted");
        if (hasDeadline && System.nanoTime() - deadlineNanos >= 0) throw new InterruptedIOException("deadline reached");
    }
}
