// Stand-in for an input event: a plain value, no members are called.
package unnamed;

public class InputEventArg {
}
