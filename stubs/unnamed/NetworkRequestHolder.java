// Stand-in for WorkManager's NetworkRequestCompat: an optional platform NetworkRequest.
package unnamed;

public class NetworkRequestHolder {
    public static final Object EMPTY = new NetworkRequestHolder(null);
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
