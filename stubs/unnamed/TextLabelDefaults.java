// Stand-in for the app's Material pieces on the release page: artwork, icon button, section title (SettingsWidgets), action chip, clickable (Clickables).
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class TextLabelDefaults {
    static <T extends View> T add(UiComposer composer, Modifier modifier, T view) {
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
        return view;
    }

    /** The artwork image, loaded through the app's image loader; its URL is the view's tag. */
    public static void artwork(String url, String description, Modifier modifier, float cornerRadius,
            UiComposer composer, int changed, int defaults) {
        ImageView image = new ImageView(composer.getContext());
        image.setTag(url);
        image.setContentDescription(description);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoaderHandle.of(composer.getContext()).load(url, image);
        add(composer, modifier, image);
    }

    public static void iconButton(IconVector icon, String label, Modifier modifier, float size, ProgressState onClick,
            UiComposer composer, int changed, int defaults) {
        ImageButton button = new ImageButton(composer.getContext());
        button.setContentDescription(label);
        button.setTag(icon.name);
        button.setOnClickListener(v -> onClick.invoke());
        add(composer, modifier, button);
    }

    public static void sectionText(String text, Modifier modifier, long color, UiComposer composer, int changed,
            int defaults) {
        SettingsWidgets.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    public static void actionChip(String label, IconVector icon, Modifier modifier, ProgressState onClick,
            UiComposer composer, int changed) {
        Button chip = new Button(composer.getContext());
        chip.setText(label);
        chip.setTag(icon.name);
        chip.setOnClickListener(v -> onClick.invoke());
        add(composer, modifier, chip);
    }

    public static Modifier clickable(Modifier modifier, Object shape, Object indication, ProgressState onClick,
            int defaults) {
        return Clickables.clickable(modifier, shape, indication, onClick, defaults);
    }
}
