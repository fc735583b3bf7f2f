/*
 * Picks one of three suspending jobs by kind: 0 runs an anchor block in a new scope, 1 snaps an
 * anchor state to a value and records how it got there, and any other kind updates a holder and
 * observes it.
 */
package unnamed

class MeasureSuspendLambda(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val kind: Byte,
) {
    suspend fun invokeSuspend(): Any? {
        when (kind.toInt()) {
            0 -> {
                ScopeBuilder.runScope(AnchorBlock(first as AnchorState, second, third as TransitionRecord, null))
            }
            1 -> {
                val record = third as TransitionRecord
                val state = first as AnchorState
                state.stop()
                val targetState = state.targetValue
                state.lastFrameTime = Long.MIN_VALUE
                state.setOffset(0.0f)
                // Compared before targetState.value is overwritten: -4 when second is already
                // current, -5 when it is the pending target, else -3.
                val code = if (second == state.currentValue.value) {
                    -4.0f
                } else if (second == targetState.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                record.setTarget(second)
                record.setStartTime(0)
                targetState.value = second
                state.setOffset(0.0f)
                state.snapTo(second)
                record.setCode(code)
                // Only the -3 case, a value matching neither, runs an animation before the record
                // finishes.
                if (code == -3.0f) {
                    state.animate()
                }
                record.finish()
            }
            else -> {
                val holder = first as ValueHolder
                holder.update(second)
                val reader = HolderReader(holder, 3)
                val callback = HolderCallback(third as ValueObserver, holder, null, 4)
                Observation.observe(reader, callback)
            }
        }
        return Unit
    }
}
