// Stand-in for Compose material3's Switch: a platform Switch that reports its new state.
package unnamed;

import android.widget.Switch;

public final class Switches {
    public static void toggle(boolean checked, ValueCallback onChange, UiModifier modifier, boolean unused, SwitchColorsFactory colors,
            UiComposer composer, int changed) {
        Switch view = new Switch(composer.getContext());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, isChecked) -> onChange.invoke(isChecked));
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
    }
}
