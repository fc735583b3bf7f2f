// Stand-in for a pending request.
package unnamed;

public class PendingRequest {
    public kotlinx.coroutines.CompletableDeferred<Object> deferred;
}
