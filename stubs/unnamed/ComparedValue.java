// Stand-in for a value compared for changes: a plain value, no members are called.
package unnamed;

public class ComparedValue {
}
