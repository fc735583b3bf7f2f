// Stand-in for Compose's Spacer: an empty view sized by its modifier.
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        android.view.View v = new android.view.View(composer.getContext());
        composer.addView(v);
        modifier.applyTo(v);
    }
}
