// Stand-in for Compose's Spacer under another name (Spacers holds it) and the cached shuffle icon.
package unnamed;

public final class CommonUi {
    public static Object shuffleIcon;

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
