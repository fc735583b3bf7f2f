// Stand-in for Kotlin's CoroutineContext under its R8 name: C minusKey, m plus, t get, x fold.
package unnamed;

public interface CoroutineContextRef {
    CoroutineContextRef C(ContextKey key);

    CoroutineContextRef m(CoroutineContextRef context);

    ContextElement t(ContextKey key);

    Object x(EffectBlock block, Object initial);
}
