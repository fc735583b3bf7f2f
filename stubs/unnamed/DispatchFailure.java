// Stand-in for kotlinx's DispatchException: a dispatcher failure with its dispatcher and context.
package unnamed;

public class DispatchFailure extends RuntimeException {
    public final TaskDispatcher dispatcher;
    public final ExecContext context;

    public DispatchFailure(Throwable cause, TaskDispatcher dispatcher, ExecContext context) {
        super(cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
