// Stand-in for an okio BufferedSource as the HTTP cache entry reader uses it.
package unnamed;

public interface ResponseReader {
    String readLine(long limit);
}
