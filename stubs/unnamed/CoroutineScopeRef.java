// Stand-in for rememberCoroutineScope's scope: main thread with a supervisor job (see ComposeLayout.scopeOf).
package unnamed;

public class CoroutineScopeRef extends CoroutineScopeHandle {
    public CoroutineScopeRef() {
        super(ComposeLayout.scopeOf(null).getCoroutineContext());
    }
}
