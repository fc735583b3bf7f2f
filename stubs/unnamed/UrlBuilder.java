// Stand-in for OkHttp's HttpUrl.Builder: a base URL and encoded query names and values, alternating.
package unnamed;

import java.util.ArrayList;

public final class UrlBuilder {
    public String base = "";
    public ArrayList<String> queryParts;

    /** The URL without a query (the only way it is called). */
    public UrlBuilder setBase(Object baseUrl, String url) {
        base = url;
        return this;
    }

    public Request build() {
        return new Request(this);
    }
}
