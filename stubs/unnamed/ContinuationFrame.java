// Stand-in for a kotlin Continuation with its context.
package unnamed;

public interface ContinuationFrame extends ResumeTarget {
    ExecContext context();
}
