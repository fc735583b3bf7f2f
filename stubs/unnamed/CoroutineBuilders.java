// Stand-in for kotlinx's launch/startCoroutine as reached by library internals no job runs.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, LaunchTask task, int mask) {
        // The task never runs, and the job comes back already complete, unlike kotlinx launch.
        CompletableJob job = JobKt.Job((Job) null);
        job.complete();
        return job;
    }

    public static void startCoroutine(CoroutineDispatcher dispatcher, JobElement job, CoroutineStart start, BlockingRunner runner) {
        runner.target.complete(null);
    }
}
