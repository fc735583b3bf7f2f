// Stand-in for a kotlinx holder of the current worker job.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
