// Stand-in for OkHttp's HttpUrl: the built URL text, and a builder to change it.
package unnamed;

import java.util.ArrayList;

public final class Request {
    public final String url;
    final UrlBuilder source;

    Request(UrlBuilder source) {
        this.source = source;
        StringBuilder sb = new StringBuilder(source.base);
        if (source.queryParts != null && !source.queryParts.isEmpty()) {
            for (int i = 0; i < source.queryParts.size(); i += 2) {
                // Parts go in unencoded, whereas OkHttp's HttpUrl percent-encodes them.
                sb.append(i == 0 ? '?' : '&').append(source.queryParts.get(i));
                if (i + 1 < source.queryParts.size() && source.queryParts.get(i + 1) != null) {
                    sb.append('=').append(source.queryParts.get(i + 1));
                }
            }
        }
        this.url = sb.toString();
    }

    public UrlBuilder newBuilder() {
        UrlBuilder b = new UrlBuilder();
        b.base = source.base;
        b.queryParts = source.queryParts == null ? null : new ArrayList<>(source.queryParts);
        return b;
    }

    @Override
    public String toString() {
        return url;
    }
}
