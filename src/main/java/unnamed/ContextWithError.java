/*
 * Coroutine context that carries an error next to a delegate context, while every lookup, fold,
 * plus and minusKey call goes straight to the delegate.
 */
package unnamed;

public final class ContextWithError implements CoroutineContextRef {
    public final CoroutineContextRef delegate;
    /**
     * None of the overridden context operations read this; callers get it from the field.
     */
    public final Throwable error;

    public ContextWithError(CoroutineContextRef delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final CoroutineContextRef minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        return this.delegate.plus(context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(EffectBlock effectBlock, Object initial) {
        return this.delegate.fold(effectBlock, initial);
    }
}
