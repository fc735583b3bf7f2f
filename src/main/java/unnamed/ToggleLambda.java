package unnamed;

/** Opens (kind 14: the licence dialog) or closes (10: the accent dialog, 15: the licence dialog) a dialog state. */
public final class ToggleLambda implements ProgressState, Action {
    public final MutableValue state;
    public final byte kind;

    public ToggleLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run() {
        return invoke();
    }
}
