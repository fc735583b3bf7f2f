// Stand-in for a coroutine Job: b() cancels it.
package unnamed;

public class ju3 {
    public boolean cancelled;

    public void b() {
        cancelled = true;
    }
}
