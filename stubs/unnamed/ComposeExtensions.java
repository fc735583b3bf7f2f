// Stand-in for Compose's window insets padding and the autofill semantics check.
package unnamed;

public final class ComposeExtensions {
    public static final Object INSETS = "safeDrawing";

    public static Modifier2 applyInsets(UiModifier m, Object insets) {
        return Modifier2.of(m);
    }

    public static boolean isAutofillTarget(SemanticsConfig config) {
        return false;
    }
}
