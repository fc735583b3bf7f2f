package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AboutUi.AboutScreen. */
public final class AboutScreenRestart implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final int changed;
    public final byte kind;

    public AboutScreenRestart(PlaybackViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AboutUi.AboutScreen(viewModel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
