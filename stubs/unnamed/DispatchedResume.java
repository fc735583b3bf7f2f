// Stand-in for kotlinx's DispatchedContinuation: a continuation resumed through its dispatcher.
package unnamed;

public class DispatchedResume implements ResumeTarget, Runnable {
    public final TaskDispatcher dispatcher;
    public final ContinuationFrame continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResume(TaskDispatcher dispatcher, ContinuationFrame continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void resume(Object result) {
        // Resumes at once without going through the dispatcher, unlike kotlinx.
        continuation.resume(result);
    }

    @Override
    public void run() {
        Object s = state;
        continuation.resume(s instanceof FailedState ? Results.failure(((FailedState) s).cause) : s);
    }

    public void handleFatal(Throwable e) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", e);
    }
}
