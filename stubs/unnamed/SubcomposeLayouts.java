// Stand-in for Compose's SubcomposeLayout (BoxWithConstraints; no job composes one: nothing is built).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    public static void subcomposeLayout(UiModifier modifier, Function2<Object, Object, Object> measure, UiComposer composer, int changed) {
    }
}
