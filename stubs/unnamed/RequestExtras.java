// Stand-in for Coil's request extras: the key for the request's crossfade.
package unnamed;

public final class RequestExtras {
    public static final ExtrasKey KEY = new ExtrasKey(null);

    private RequestExtras() {
    }
}
