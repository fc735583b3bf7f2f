// Stand-in for kotlinx's worker body that waits for the previous handle.
package unnamed;

public final class LaunchTask {
    public final Handle previous;
    public final JobHolder holder;

    public LaunchTask(Handle previous, JobHolder holder, Object unused, byte tag) {
        this.previous = previous;
        this.holder = holder;
    }
}
