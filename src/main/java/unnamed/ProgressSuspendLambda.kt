/*
 * Runs one of two suspending jobs chosen by which constructor built it. The controller form hands
 * a ProgressBlock to the controller's drive call and returns that result, while the pulse form
 * builds a fresh frame callback each time and awaits a frame from the context's clock.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ProgressSuspendLambda private constructor(
    private val kind: Byte,
    private val source: Any,
    private val target: Any,
    private val flag: Boolean,
) {
    constructor(target: Function1<*, *>, source: ProgressController, flag: Boolean) : this(0, source, target, flag)

    constructor(flag: Boolean, source: PulseState, target: FrameTarget) : this(1, source, target, flag)

    suspend fun invokeSuspend(): Any? {
        if (kind.toInt() == 0) {
            val controller = source as ProgressController
            val block = ProgressBlock(null, target as Function1<*, *>, controller, flag)
            // The same flag goes both into the block and to drive.
            return controller.drive(flag, block)
        } else {
            // Runs on every frame until the coroutine is cancelled.
            while (true) {
                val pulse = source as PulseState
                val frameTarget = target as FrameTarget
                val callback = PulseFrameCallback(flag, pulse, frameTarget)
                FrameClocks.clockFor(coroutineContext).awaitFrame(callback)
            }
        }
    }
}
