// Stand-in for Compose's rememberUpdatedState: one remembered holder that takes the newest value each composition.
package unnamed;

public final class StateUtils {
    public static ColorSchemeProvider rememberUpdated(Object value, UiComposer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof ColorSchemeProvider)) {
            holder = new ColorSchemeProvider(value);
            composer.updateRememberedValue(holder);
        }
        ((ColorSchemeProvider) holder).setValue(value);
        return (ColorSchemeProvider) holder;
    }
}
