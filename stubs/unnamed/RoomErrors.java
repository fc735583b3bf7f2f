// Stand-in for Room's nested-transaction error.
package unnamed;

public final class RoomErrors {
    public static void failNestedTransaction() {
        Logger.error("Nested transactions on a different coroutine context are not supported.");
    }
}
