package unnamed;

import android.content.Context;

import de.melderia.app.SickApp;

/**
 * The app theme's locals: the accent colour (stored in AppSettings, default the first of ACCENTS)
 * and whether the support/contact block is hidden.
 */
public final class ThemeLocals {
    /** The accent colours offered on the about screen, as ARGB. */
    public static final int[] ACCENTS = {0xFFE94F37, 0xFFF2A541, 0xFF3FA7D6, 0xFF59CD90, 0xFFB370E6};
    public static final CompositionKey ACCENT = new CompositionKey(() -> new ColorValue(accent(ComposeRuntime.current().getContext())));
    public static final CompositionKey HIDE_SUPPORT = new CompositionKey(() -> Boolean.FALSE);

    /** The stored accent as a Compose colour (ARGB in the high 32 bits). */
    public static long accent(Context context) {
        int argb = settings(context).getAccent();
        return ((long) (argb != 0 ? argb : ACCENTS[0])) << 32;
    }

    public static AppSettings settings(Context context) {
        return ((SickApp) context.getApplicationContext()).getSettings();
    }
}
