package unnamed

import kotlinx.coroutines.CoroutineScope

/** Builds the block that collects a session in its scope with the captured state and callbacks. */
internal fun sessionCollector(
    scope: CoroutineScope,
    state: SessionState,
    onEvent: (Any?, Any?, Any?) -> Any?,
    onResult: (Any?) -> Any?
): suspend SessionScope.() -> Unit = {
    collectSession(scope, state, onEvent, onResult)
}
