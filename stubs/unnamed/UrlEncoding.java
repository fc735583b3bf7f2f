// Stand-in for OkHttp's HttpUrl canonicalize: percent-encodes the given set, '%', controls and non-ASCII as UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    public static String canonicalize(String input, int pos, int limit, String encodeSet, int defaults) {
        StringBuilder out = new StringBuilder();
        for (byte b : input.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c < 0x20 || c >= 0x7f || c == '%' || encodeSet.indexOf(c) >= 0) {
                out.append('%').append(String.format("%02X", c));
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }
}
