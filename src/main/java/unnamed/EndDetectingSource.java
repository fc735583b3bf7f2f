/*
 * Wraps a body source and reports completion exactly once. Reading to end of stream marks it
 * exhausted and completes with an empty header list. Closing before that point completes with the
 * truncation marker instead, and a second close does nothing.
 */
package unnamed;

public final class EndDetectingSource extends BodySource {
	public boolean exhausted;

	public EndDetectingSource(ByteSource source, RequestTarget target) {
		super(source, target);
	}

	@Override
	public final void close() {
		if (this.closed) {
			return;
		}
		if (!this.exhausted) {
			complete(ByteSource.TRUNCATED);
		}
		this.closed = true;
	}

	@Override
	public final long read(long byteCount, ByteSink sink) {
		long count;
		if (byteCount < 0) {
			CommonFunctions.failArgument(ConcatUtils.prefixLong(byteCount, "byteCount < 0: "));
			return 0L;
		}
		if (this.closed) {
			CommonFunctions.failState("closed");
			return 0L;
		}
		if (this.exhausted) {
			return -1L;
		}
		count = super.read(byteCount, sink);
		if (count == -1) {
			this.exhausted = true;
			complete(HeaderList.EMPTY);
			return -1L;
		}
		return count;
	}
}
