// Stand-in for Coil's Uri: the data a request loads (http(s) or android.resource), the key the app's fetcher is registered for.
package unnamed;

public final class ImageRequestData {
    public final String uri;

    public ImageRequestData(String uri) {
        this.uri = uri;
    }

    public static ImageRequestData of(Object data) {
        return data instanceof ImageRequestData ? (ImageRequestData) data : new ImageRequestData(String.valueOf(data));
    }

    @Override
    public String toString() {
        return uri;
    }
}
