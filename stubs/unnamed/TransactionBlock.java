// Stand-in for Room's suspending transaction block type.
package unnamed;

public interface TransactionBlock {
}
