// Stand-in for an okio BufferedSink as the HTTP cache entry writer uses it.
package unnamed;

public interface ResponseWriter {
    void writeDecimal(long value);

    void writeByte(int value);

    void writeText(String text);
}
