// Stand-in for OkHttp's HttpUrl.Builder: a base URL and encoded query names and values, alternating.
package unnamed;

import java.util.ArrayList;

public final class UrlBuilder {
    public String base = "";
    public ArrayList<String> queryParts;

    public UrlBuilder setBase(Object baseUrl, String url) {
        int q = url.indexOf('?');
        base = q < 0 ? url : url.substring(0, q);
        if (q >= 0) {
            queryParts = new ArrayList<>();
            for (String pair : url.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                queryParts.add(eq < 0 ? pair : pair.substring(0, eq));
                queryParts.add(eq < 0 ? null : pair.substring(eq + 1));
            }
        }
        return this;
    }

    public Request build() {
        return new Request(this);
    }
}
