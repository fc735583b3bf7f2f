// Stand-in for Material's Icon: an ImageView named after the icon.
package unnamed;

import android.widget.ImageView;

public final class IconSlot {
    public static void icon(IconVector icon, String description, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        view.setTag(icon.name);
        view.setContentDescription(description != null ? description : icon.name);
        TextLabelDefaults.add(composer, modifier, view);
    }
}
