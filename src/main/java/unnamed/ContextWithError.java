package unnamed;

/**
 * Every context call goes to delegate unchanged. The error is only held here and takes no part in
 * those calls.
 */
public final class ContextWithError implements t70 {
    public final t70 delegate;
    public final Throwable error;

    public ContextWithError(t70 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final t70 C(ContextKey key) {
        return this.delegate.C(key);
    }

    @Override
    public final t70 m(t70 context) {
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
