// Stand-in for the Compose widgets the settings screens call: section titles, selectable options (chips), buttons, clickable.
package unnamed;

import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

public final class SettingsWidgets {
    public static void sectionTitle(String text, UiModifier modifier, long color, UiComposer composer, int changed, int defaults) {
        ComposeRuntime.text(composer, text, modifier, color, null).setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** A chip: a clickable text that shows whether it is selected. */
    public static void option(String label, VectorIcon icon, UiModifier modifier, boolean selected, Action onClick, UiComposer composer,
            int changed, int defaults) {
        // The icon argument is never shown here, unlike a Material chip's leading icon.
        TextView view = new TextView(composer.getContext());
        view.setText(label);
        view.setSelected(selected);
        view.setPadding(24, 12, 24, 12);
        if (selected) view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setOnClickListener(v -> onClick.run());
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
    }

    public static void button(String label, UiModifier modifier, Object colors, Action onClick, UiComposer composer, int changed) {
        // The colors argument is ignored, whereas Material's Button tints itself with it.
        Button view = new Button(composer.getContext());
        view.setText(label);
        view.setOnClickListener(v -> onClick.run());
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
    }

    public static UiModifier clickable(UiModifier modifier, ShapeSpec shape, Object indication, Action onClick, int flags) {
        return Clickables.clickable(modifier, shape, indication, onClick, flags);
    }
}
