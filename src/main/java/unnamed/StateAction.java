package unnamed;

/** The alarm editor's sound choice: kind 24 selects the radio stream, 25 the bundled pulse sound. */
public final class StateAction implements Action, ProgressState {
    public final ValueHolder mode;
    public final byte kind;

    public StateAction(ValueHolder mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) mode).setValue(kind == 24 ? SoundSource.RADIO : SoundSource.PULS);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }
}
