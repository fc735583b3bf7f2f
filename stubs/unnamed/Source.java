// Stand-in for Okio's Source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /**
     * The count comes first, the reverse of Okio's read(sink, byteCount).
     */
    long read(long byteCount, Buffer sink);

    Timeout timeout();

    @Override
    void close() throws IOException;
}
