package unnamed;

/**
 * Every context call goes to delegate unchanged. The error is only held here and takes no part in
 * those calls.
 */
public final class ContextWithError implements CoroutineContextRef {
    public final CoroutineContextRef delegate;
    public final Throwable error;

    public ContextWithError(CoroutineContextRef delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final CoroutineContextRef C(ContextKey key) {
        return this.delegate.C(key);
    }

    @Override
    public final CoroutineContextRef m(CoroutineContextRef context) {
        return this.delegate.m(context);
    }

    @Override
    public final ContextElement t(ContextKey key) {
        return this.delegate.t(key);
    }

    @Override
    public final Object x(EffectBlock effectBlock, Object initial) {
        return this.delegate.x(effectBlock, initial);
    }
}
