// Stand-in for a lock object: a plain value, no members are called.
package unnamed;

public class LockObject {
}
