// Stand-in for the restart lambda of BoxWithConstraints (kept as a value).
package unnamed;

public class ConstrainedBoxRestart {
    public final UiModifier modifier;
    public final BoxAlignment alignment;
    public final ComposableLambdaHolder content;
    public final int changed;

    public ConstrainedBoxRestart(UiModifier modifier, BoxAlignment alignment, ComposableLambdaHolder content, int changed) {
        this.modifier = modifier; this.alignment = alignment; this.content = content; this.changed = changed;
    }
}
