// Stand-in for kotlinx's undispatched-completion lookup; there are no thread elements to clear here.
package unnamed;

public final class ResumeOps {
    public static UndispatchedResume undispatchedCompletion(ContinuationFrame continuation, ExecContext context,
            Object oldValue) {
        return null;
    }
}
