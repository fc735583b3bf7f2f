// Stand-in for Compose's window insets padding and the autofill semantics check.
package unnamed;

public final class ComposeExtensions {
    public static final Object INSETS = "safeDrawing";

    public static Modifier applyInsets(UiModifier m, Object insets) {
        return Modifier.of(m);
    }

    public static boolean isAutofillTarget(SemanticsConfig config) {
        return false;
    }
}
