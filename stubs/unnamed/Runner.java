// Stand-in for a kotlinx internal block that reads a finished DeferredJob.
package unnamed;

public final class Runner {
    public final DeferredJob job;

    public Runner(DeferredJob job, Object unused, byte tag) {
        this.job = job;
    }

    public Object run() {
        return job.peek();
    }
}
