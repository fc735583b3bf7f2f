// Stand-in for OkHttp's handshake rejection.
package unnamed;

public final class ProtocolErrors {
    public static void reject(String message) {
        Logger.error(message);
    }
}
