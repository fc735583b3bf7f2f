// Stand-in for a pending request (c).
package unnamed;

public class PendingRequest {
    public kotlinx.coroutines.CompletableDeferred<Object> c;
}
