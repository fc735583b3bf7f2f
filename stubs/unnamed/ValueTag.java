// Stand-in for a collected value's tag: a plain value, no members are called.
package unnamed;

public class ValueTag {
}
