// Stand-in for Compose's Modifier.clickable: a modifier element that sets the view's click listener.
package unnamed;

public final class Clickables {
    /** modifier followed by a click that runs onClick (an Action or a ProgressState). */
    public static Modifier clickable(UiModifier modifier, Object shape, Object indication, Object onClick, int flags) {
        return modifier.then((ViewEffect) view -> view.setOnClickListener(v -> ComposeRuntime.call(onClick)));
    }
}
