// Stand-in for Kotlin's CoroutineContext under its R8 name: C minusKey, m plus, t get, x fold.
package unnamed;

public interface t70 {
    t70 C(ContextKey key);

    t70 m(t70 context);

    ContextElement t(ContextKey key);

    Object x(EffectBlock block, Object initial);
}
