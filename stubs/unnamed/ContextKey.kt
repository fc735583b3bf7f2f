// Stand-in for a coroutine context key (CoroutineContext.Key) that also serves as a composition-local key with a default.
package unnamed

import kotlin.coroutines.CoroutineContext

open class ContextKey : CoroutineContext.Key<ContextElement> {
    open fun default(): Any? = null
}
