package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog button that closes the dialog: kind 2 cancel (accent dialog), kind 3 OK (licence dialog). */
public final class DialogLambda implements Function2<Object, Object, Object> {
    public final MutableValue state;
    public final byte kind;

    public DialogLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        String label = composer.getContext().getString(kind == 2 ? android.R.string.cancel : android.R.string.ok);
        SettingsWidgets.button(label, null, null, new ToggleLambda(state, (byte) 15), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
