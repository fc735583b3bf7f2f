// Stand-in for kotlinx's DispatchedTask state access (no job resumes through it: an empty state).
package unnamed;

public class ResumeResult {
    public Object takeState() {
        return null;
    }

    public Throwable exceptionOf(Object state) {
        return null;
    }

    public Object valueOf(Object state) {
        return state;
    }
}
