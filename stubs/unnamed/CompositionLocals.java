// Stand-in for Compose composition locals with their defaults (motion settings, graphics context, overscroll).
package unnamed;

public final class CompositionLocals {
    public static final ComposeRuntime.Local ReduceMotion = new ComposeRuntime.Local(() -> Boolean.FALSE);
    public static final ComposeRuntime.Local AnimationsEnabled = new ComposeRuntime.Local(() -> Boolean.TRUE);
    public static final ComposeRuntime.Local enabledKey = new ComposeRuntime.Local(() -> Boolean.FALSE);
    public static final ComposeRuntime.Local graphicsContext = new ComposeRuntime.Local(() -> null);
}
