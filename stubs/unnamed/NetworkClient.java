// Stand-in for OkHttp's client: real requests through HttpURLConnection. The system property
// melderia.hosts (e.g. http://127.0.0.1:8080) points the hosts the code names at a local server.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class NetworkClient {
    public static final String HOSTS_PROPERTY = "melderia.hosts";
    static final List<String> HOSTS = Arrays.asList("radio.station.example", "radio.webradio.example", "radio.example");

    public static String rewrite(String url) {
        String target = System.getProperty(HOSTS_PROPERTY);
        if (target == null || target.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        if (!HOSTS.contains(uri.getHost())) {
            return url;
        }
        String rest = uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
        return (target.endsWith("/") ? target.substring(0, target.length() - 1) : target) + rest;
    }

    public HttpURLConnection open(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(rewrite(url)).openConnection();
        c.setConnectTimeout(10000);
        // The read timeout here is 15 seconds, while OkHttp's default read timeout is 10 seconds;
        // its default connect timeout matches the 10 seconds set above.
        c.setReadTimeout(15000);
        return c;
    }

    /** GET (body null) or POST; gives the response text, or throws for a non-2xx status. */
    public String fetch(String url, String contentType, String body) throws IOException {
        HttpURLConnection c = open(url);
        try {
            if (body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            // OkHttp hands back any status as a response; throwing for a status outside 200 to 299
            // is this stub's own behaviour.
            if (code < 200 || code > 299) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                return buf.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            c.disconnect();
        }
    }
}
