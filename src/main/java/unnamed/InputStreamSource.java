/*
 * Adapts a java.io.InputStream to the Source interface. Each read checks the timeout, then reads
 * straight into the buffer's tail segment. close closes the stream. Checked exceptions thrown by a
 * read propagate without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(long byteCount, Buffer buffer) {
        try {
            buffer.getClass();
            // A request for zero bytes returns 0 without touching the timeout or the stream.
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount >= 0) {
                try {
                    this.timeout.throwIfReached();
                    Segment writableSegment = buffer.writableSegment(1);
                    // A read never exceeds the free space in the tail segment, so one call can
                    // return fewer bytes than requested. For example, with 100 requested and 40
                    // bytes free, at most 40 are read.
                    long toRead = Math.min(byteCount, Segment.SIZE - writableSegment.limit);
                    int read = this.input.read(writableSegment.data, writableSegment.limit, (int) toRead);
                    if (read == -1) {
                        // At end of stream, a segment that received no data is unlinked from the
                        // buffer and returned to the pool, so the buffer is not left with an empty
                        // tail.
                        if (writableSegment.pos == writableSegment.limit) {
                            buffer.head = writableSegment.pop();
                            SegmentPool.recycle(writableSegment);
                        }
                        return -1L;
                    }
                    // The segment limit and the buffer size both grow by the count read, which
                    // keeps them consistent.
                    writableSegment.limit += read;
                    buffer.size += read;
                    return read;
                } catch (AssertionError e) {
                    // Assertion failures recognised by isAssertionFailure are reported as
                    // IOException; any other AssertionError propagates unchanged.
                    if (Exceptions.isAssertionFailure(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
            Preconditions.argumentError(Messages.append(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
