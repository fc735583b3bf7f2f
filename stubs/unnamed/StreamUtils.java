// Stand-in for Kotlin's Reader.readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class StreamUtils {
    public static String readText(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        for (int n; (n = reader.read(buf)) >= 0; ) sb.append(buf, 0, n);
        return sb.toString();
    }
}
