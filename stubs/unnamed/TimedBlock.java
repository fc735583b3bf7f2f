// Stand-in for the coroutine block run under a time limit.
package unnamed;

public class TimedBlock {
    public final Repository repo;

    public TimedBlock(Repository repo, Object continuation, int kind) {
        this.repo = repo;
    }
}
