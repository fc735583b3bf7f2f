// Stand-in for an observed owner: a plain value, no members are called.
package unnamed;

public class ObservedOwner {
}
