// Stand-in for Compose's window-insets padding and remembered fling behaviour.
package unnamed;

public final class ProbeRememberUtils {
    public static final Object systemBars = "systemBars";

    public static Modifier withInsets(Modifier modifier, Object insets) {
        return modifier;
    }

    public static FlingBehaviorState rememberFling(boolean vertical, ProgressState canScroll, UiComposer composer,
            int changed) {
        return new FlingBehaviorState();
    }
}
