// Stand-in for the kotlinx Job that launch returns: wraps the real one.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class LaunchedJob implements Cancellable {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
