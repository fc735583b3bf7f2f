package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Runs the owner's transform for [value], emitting into [collector]. */
internal fun <T, R> transformLatestValue(
    owner: LatestTransformFlow<T, R>,
    collector: FlowCollector<R>,
    value: T
): suspend CoroutineScope.() -> Unit = {
    owner.transform(collector, value)
}

/** Collects the owner's upstream flow, transforming each value in its own job within this scope. */
internal fun <T, R> collectLatestValues(
    owner: LatestTransformFlow<T, R>,
    collector: FlowCollector<R>
): suspend CoroutineScope.() -> Unit = {
    var previous: Job? = null
    owner.flow.collect { value ->
        previous?.apply {
            // The previous transform is cancelled and awaited before the next starts, so at most
            // one runs and emissions never interleave.
            cancel()
            join()
        }
        // UNDISPATCHED runs the transform at once in the collector's thread until its first
        // suspension.
        previous = launch(start = CoroutineStart.UNDISPATCHED, block = transformLatestValue(owner, collector, value))
    }
}
