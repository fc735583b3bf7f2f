// Stand-in for kotlinx.coroutines' launch(): library paths only; returns a job that is not run.
package unnamed;

public final class bo2 {
    private bo2() {
    }

    public static ju3 P(c80 scope, Object context, f80 start, Object block, int flags) {
        return new ju3();
    }
}
