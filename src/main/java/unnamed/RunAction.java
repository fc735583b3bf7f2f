package unnamed;

/** A click action of the app's screens that runs a Java Runnable. */
public final class RunAction implements Action, ProgressState {
    public final Runnable body;

    public RunAction(Runnable body) {
        this.body = body;
    }

    @Override
    public Object run() {
        body.run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }
}
