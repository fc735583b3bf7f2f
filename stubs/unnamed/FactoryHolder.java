// Stand-in for Coil's network fetcher factory: fetches an http(s) ImageRequestData through the client the supplier gives.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function0;

public final class FactoryHolder {
    public final Function0<?> callFactory;

    public FactoryHolder(Function0<?> callFactory) {
        this.callFactory = callFactory;
    }

    /**
     * Buffers the whole body with no disk cache and fails non-2xx codes with IOException, where
     * Coil throws HttpException.
     */
    public byte[] fetch(ImageRequestData data) throws IOException {
        HttpURLConnection c = ((NetworkClient) callFactory.invoke()).open(data.uri);
        try {
            if (c.getResponseCode() / 100 != 2) throw new IOException("HTTP " + c.getResponseCode() + " for " + data.uri);
            return readAll(c.getInputStream());
        } finally {
            c.disconnect();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = s.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
