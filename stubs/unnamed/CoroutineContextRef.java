// Stand-in for Kotlin's CoroutineContext under its R8 name.
package unnamed;

public interface CoroutineContextRef {
    CoroutineContextRef minusKey(ContextKey key);

    CoroutineContextRef plus(CoroutineContextRef context);

    ContextElement get(ContextKey key);

    Object fold(EffectBlock block, Object initial);
}
