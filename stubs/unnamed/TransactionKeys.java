// Stand-in for Room's TransactionElement key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> element = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
