/*
 * Starts pointer handling in one of three ways chosen by kind: 0 runs a pointer block in a new
 * scope, 1 repeats a gesture block for each gesture, and any other kind repeats a drag gesture
 * block wired to callbacks built around the same source.
 */
package unnamed

class StartSuspendLambda(
    private val host: PointerScope,
    private val source: GestureTarget,
    private val kind: Byte,
) {
    suspend fun invokeSuspend() {
        when (kind.toInt()) {
            0 -> {
                ScopeBuilder.runScope(PointerScopeBlock(host, source, null))
            }
            1 -> {
                UiSupport.forEachGesture(host, GestureBlock(source, null))
            }
            else -> {
                val targetCallback = TargetCallback(source, 0)
                val firstHandler = TargetHandler(source, 0)
                val secondHandler = TargetHandler(source, 1)
                val targetAction = TargetAction(source, 14)
                val startCallback = WrappedCallback(targetCallback, 4)
                val dragCallback = WrappedHandler(firstHandler, 19)
                val constantCallback = ConstantCallback(14)
                UiSupport.forEachGesture(host, DragGestureBlock(constantCallback, startCallback, targetAction, secondHandler, dragCallback, null))
            }
        }
    }
}
