// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface ExecContextElement extends ExecContext {
    ExecContextKey getKey();

    @Override
    default Object get(ExecContextKey key) {
        return ComposeHelpers.getIfKey(this, key);
    }
}
