// Stand-in for WorkManager's NetworkRequestCompat: an optional platform NetworkRequest.
package unnamed;

public class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
