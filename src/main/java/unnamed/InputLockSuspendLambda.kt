/*
 * Suspends while a repository block runs under a timeout, then releases the input lock in any mode
 * but PreventUserInput.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class InputLockSuspendLambda(
    private val lock: InputLock,
    private val repo: Repository,
    private val mode: InputPriority,
) {
    suspend fun invokeSuspend(): Any? {
        val preventInput = InputPriority.PreventUserInput
        try {
            val block = TimedBlock(repo, null, 17)
            // runs the block with a 1500 ms time limit
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                Timeouts.start(TimeoutTask(1500L, continuation), block)
            }
        } finally {
            // Sitting in finally, this release also happens when the timed block throws or the
            // coroutine is cancelled.
            if (mode != preventInput) {
                lock.release()
            }
        }
        return Unit
    }
}
