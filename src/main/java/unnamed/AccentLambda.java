package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Content of the accent row: the current accent and a button that opens the accent dialog. */
public final class AccentLambda implements Function2<Object, Object, Object> {
    public final long accent;
    public final Context context;
    public final MutableValue dialogVisible;

    public AccentLambda(long accent, Context context, MutableValue dialogVisible) {
        this.accent = accent;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RunAction open = new RunAction(() -> dialogVisible.setValue(true));
        TextViews.text("●", Clickables.clickable(ModifierCompanion.EMPTY, null, null, open, 0), accent, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
