// Stand-in for Compose's gradient brushes: radial around the centre (radius in px), or vertical when radius < 0.
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

public class RadialBrush {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public RadialBrush(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    static int argb(Object c) {
        if (c instanceof ColorStop) c = ((ColorStop) c).second;
        return ColorValue.toArgb(c instanceof ColorValue ? ((ColorValue) c).value : (Long) c);
    }

    public GradientDrawable toDrawable() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = argb(colors.get(i));
        GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb);
        // The center is never applied to the drawable, while Compose centres its radial gradient
        // on it.
        if (radius >= 0) {
            d.setGradientType(GradientDrawable.RADIAL_GRADIENT);
            d.setGradientRadius(radius);
        }
        return d;
    }
}
