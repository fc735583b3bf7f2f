// Stand-in for Compose's background (ColorKeys holds it), gradient background and graphicsLayer modifiers.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    public static Modifier background(UiModifier m, long color, Shape shape) {
        return ColorKeys.background(m, color, shape);
    }

    /** brush: a RadialBrush (CommonObjects.gradientOf gives the vertical ones). */
    public static Modifier backgroundBrush(UiModifier m, Object brush, Shape shape, int defaults) {
        return ViewEffect.on(m, v -> v.setBackground(((RadialBrush) brush).toDrawable()));
    }

    /** A top-to-bottom gradient through the colours of stops (ColorStops or colours). */
    public static Modifier verticalGradient(UiModifier m, List<?> stops, Shape shape, int defaults) {
        return backgroundBrush(m, CommonObjects.gradientOf(stops), shape, defaults);
    }

    /** block configures the layer; it is handed the view itself (see LayerConfig). */
    public static Modifier graphicsLayer(UiModifier m, Function1<Object, Object> block) {
        return ViewEffect.on(m, block::invoke);
    }
}
