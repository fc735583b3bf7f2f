// Stand-in for Okio's Timeout: no deadline is ever set here, so it never expires.
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
    public void throwIfReached() throws InterruptedIOException {
    }
}
