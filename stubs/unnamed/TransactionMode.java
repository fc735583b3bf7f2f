// Stand-in for Room's transaction modes.
package unnamed;

public enum TransactionMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
