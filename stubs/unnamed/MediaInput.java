// Stand-in for media3's ExtractorInput as the MP4 sniffer peeks it.
package unnamed;

public interface MediaInput {
    long length();

    long peekPosition();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void peekExact(byte[] target, int offset, int length);

    void advancePeek(int length);
}
