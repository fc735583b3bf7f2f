// Stand-in for a state argument: a plain value, no members are called.
package unnamed;

public class StateArgument {
}
