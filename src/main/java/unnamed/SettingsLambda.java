/*
 * Composable content: each invocation reads the weiterhoeren flag from AppSettings to draw the
 * switch. The switch's callback stores the new value and invalidates the composition, so the next
 * pass draws it. The site button is emitted only when hideSupport is false.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/**
 * Content of the about screen's playback row: the switch "keep listening after the alarm"
 * (AppSettings flag "weiterhoeren") and, unless support is hidden, a link to the station's site.
 */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final boolean hideSupport;
    public final MutableValue playerSettings;

    public SettingsLambda(PlaybackViewModel viewModel, boolean hideSupport, MutableValue playerSettings) {
        this.viewModel = viewModel;
        this.hideSupport = hideSupport;
        this.playerSettings = playerSettings;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Context context = composer.getContext();
        AppSettings settings = ThemeLocals.settings(context);
        ValueCallback onChange = checked -> {
            // Writing the flag alone would not redraw; invalidate makes the composition run again
            // and read the stored value.
            settings.setFlag("weiterhoeren", (Boolean) checked);
            ComposeRuntime.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        AboutUi.SwitchRow("Nach dem Wecker weiterhören", "Beim Ausschalten startet das Radio", settings.getFlag("weiterhoeren", false), onChange,
                composer, 0);
        if (!hideSupport) {
            SettingsWidgets.button("webradio.example", null, null, new RunAction(() -> {
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                    // activity; with no handler for the link, ActivityNotFoundException is caught
                    // and the tap does nothing.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://webradio.example/"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ignored) {
                }
            }), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
