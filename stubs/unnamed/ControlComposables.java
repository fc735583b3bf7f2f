// Stand-in for the share card's material buttons and section titles: SettingsWidgets' button and title.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControlComposables {
    /** The icon is not shown; the button carries the description as its text. */
    public static void iconButton(Object icon, String description, UiModifier modifier, float size, Function0<Object> onClick,
            UiComposer composer, int changed, int defaults) {
        SettingsWidgets.button(description, modifier, null, onClick::invoke, composer, changed);
    }

    public static void primaryButton(String label, Object icon, UiModifier modifier, Function0<Object> onClick, UiComposer composer,
            int changed) {
        SettingsWidgets.button(label, modifier, null, onClick::invoke, composer, changed);
    }

    public static void secondaryButton(String label, Object icon, UiModifier modifier, boolean compact, Function0<Object> onClick,
            UiComposer composer, int changed, int defaults) {
        SettingsWidgets.button(label, modifier, null, onClick::invoke, composer, changed);
    }

    public static void sectionTitle(String text, UiModifier modifier, long color, UiComposer composer, int changed, int defaults) {
        SettingsWidgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }
}
