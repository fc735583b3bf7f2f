// Stand-in for a registered handle: a plain value, no members are called.
package unnamed;

public class RegisteredHandle {
}
