// Stand-in for an input lock that a mutator holds while it runs.
package unnamed;

public class InputLock {
    public boolean held;

    public void release() {
        held = false;
    }
}
