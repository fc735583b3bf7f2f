// Stand-in for Compose's painterResource/rememberSaveable, plus the app's accessor for its Application (SickApp).
package unnamed;

import android.content.Context;

import de.melderia.app.SickApp;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static SickApp get(Context context) {
        return SickApp.getInstance(context);
    }

    public static SickApp getApp(Context context) {
        return get(context);
    }

    /** The value init gives, kept at this position of the composition. */
    public static Object rememberSaved(Object[] inputs, ProgressState init, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.marker) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Painter rememberPainter(int res, int changed, UiComposer composer) {
        return new Painter();
    }
}
