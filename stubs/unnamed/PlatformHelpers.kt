// Stand-in for Compose's window-insets padding (not applied) and kotlinx's withContext for a suspend lambda object.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object PlatformHelpers {
    @JvmField
    val safeArea: Any = "safeDrawing"

    @JvmStatic
    fun insetsPadding(modifier: UiModifier, insets: Any?): UiModifier = modifier

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContextSwitch(context: CoroutineContext?, block: Any): Any? =
        withContext(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
}
