// Stand-in for Compose's LocalGraphicsContext.
package unnamed;

public final class UiLocals {
    public static final ComposeRuntime.Local graphicsContext = new ComposeRuntime.Local(GraphicsContextRef::new);
}
