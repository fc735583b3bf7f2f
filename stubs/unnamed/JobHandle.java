// Stand-in for kotlinx Job() as a context element: wraps a real kotlinx Job.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class JobHandle implements ExecContextElement {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    @Override
    public kotlin.coroutines.CoroutineContext toCoroutineContext() {
        return job;
    }

    @Override
    public ExecContextKey getKey() {
        return UiConstants.jobKey;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public Throwable cancellationCause() {
        return job.getCancellationException();
    }

    static JobHandle create() {
        return new JobHandle(JobKt.Job(null));
    }
}
