// Stand-in for Coil's LocalAsyncImagePreviewHandler (none).
package unnamed;

public final class PreviewLocals {
    public static final ComposeRuntime.Local handler = new ComposeRuntime.Local(() -> null);
}
