// The glitch layout's stripes: each point (y, height fraction, shift in dp) is a translucent accent band.
package unnamed;

import android.graphics.Paint;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScatterDrawer implements Function1<Object, Object> {
    public final List<?> points;
    public final CoverStyle style;

    public ScatterDrawer(List<?> points, CoverStyle style, int tag) {
        this.points = points;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        CoverCanvas s = (CoverCanvas) scope;
        // One paint, the accent colour at 35% alpha, is shared by all bands.
        Paint p = CoverCanvas.paint(ColorValue.toArgb(ColorValue.withAlpha(0.35f, style.accentColor)));
        for (Object o : points) {
            Triple t = (Triple) o;
            // With y 0.2, height 0.05 and shift 4 on a canvas 1000 px tall at density 2, the band
            // runs from y 200 to 250 and from x 8 to width + 8.
            float y = (Float) t.getFirst() * s.height, dx = (Float) t.getThird() * s.density;
            s.canvas.drawRect(dx, y, s.width + dx, y + (Float) t.getSecond() * s.height, p);
        }
        return Unit.INSTANCE;
    }
}
