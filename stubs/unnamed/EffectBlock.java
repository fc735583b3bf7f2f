// Stand-in for a suspend block (CoroutineScope, Continuation) -> Object, as LaunchedEffect and launch take it.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
