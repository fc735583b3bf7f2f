// Stand-in for Compose's MonotonicFrameClock lookup: one clock that delivers a frame every 16 ms.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    @JvmStatic
    fun clockFor(context: CoroutineContext): FrameClocks = this

    /** Waits one frame, then hands the frame time in nanoseconds to [onFrame]. */
    suspend fun awaitFrame(onFrame: Function1<Long, Any?>): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
