// Stand-in for androidx.compose.ui.platform's LocalContext: defaults to the composing composer's context.
package unnamed;

public final class AndroidLocals {
    public static final ComposeRuntime.Local CONTEXT = new ComposeRuntime.Local(() -> ComposeRuntime.current().getContext());
    public static final ComposeRuntime.Local context = CONTEXT;
}
