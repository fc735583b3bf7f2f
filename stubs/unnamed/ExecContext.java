// Stand-in for kotlin.coroutines.CoroutineContext: converts to the real context that kotlinx coroutines run with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecContext {
    CoroutineContext toCoroutineContext();

    /** Folding an element into this context (ComposeHelpers.plusContext) gives both, the element's entries winning. */
    default Object fold(TaggedFunction operation, Object element) {
        ExecContext left = this, right = (ExecContext) element;
        return new ExecContext() {
            public CoroutineContext toCoroutineContext() {
                return left.toCoroutineContext().plus(right.toCoroutineContext());
            }

            public Object get(ExecContextKey key) {
                Object v = right.get(key);
                return v != null ? v : left.get(key);
            }
        };
    }

    default Object get(ExecContextKey key) {
        return null;
    }
}
