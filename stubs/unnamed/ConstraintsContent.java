// Stand-in for BoxWithConstraints' content lambda (a value).
package unnamed;

public class ConstraintsContent {
    public final Object policy;
    public final ComposableLambdaHolder content;
    public final int tag;

    public ConstraintsContent(Object policy, ComposableLambdaHolder content, int tag) {
        this.policy = policy; this.content = content; this.tag = tag;
    }
}
