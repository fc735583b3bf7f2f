// The cover's point and bar drawings: 0 film grain (OffsetValues in 0..1), 1 a waveform of bar heights (0..1)
// mirrored around the middle.
package unnamed;

import android.graphics.Paint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BarsDrawer implements Function1<Object, Object> {
    public final List<?> values;
    public final int variant;

    public BarsDrawer(List<?> values, int variant) {
        this.values = values;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a CoverCanvas; its pixel width, height and density turn the 0..1
        // values into positions.
        CoverCanvas s = (CoverCanvas) scope;
        if (variant == 0) {
            Paint p = CoverCanvas.paint(0x1FFFFFFF);
            for (Object o : values) {
                OffsetValue v = (OffsetValue) o;
                // Each grain point is scaled from 0..1 to pixels and drawn as a dot of radius 0.6
                // density units, in white at alpha 0x1F.
                s.canvas.drawCircle(v.x() * s.width, v.y() * s.height, 0.6f * s.density, p);
            }
        } else {
            Paint p = CoverCanvas.paint(ColorValue.toArgb(ColorValue.withAlpha(0.8f, Palette.baseColor)));
            float step = s.width / values.size(), mid = s.height / 2;
            for (int i = 0; i < values.size(); i++) {
                // The half-height runs from 0.15 to 1.0 of 15% of the canvas height, and values
                // must be Floats. On a 400 px canvas, 0 gives 9 px and 1 gives 60 px, drawn above
                // and below the middle.
                float h = (0.15f + 0.85f * (Float) values.get(i)) * s.height * 0.15f;
                // Insetting by 20% of the step on each side leaves gaps: with a step of 30, bar i
                // spans i*30+6 to i*30+24.
                s.canvas.drawRect(i * step + step * 0.2f, mid - h, (i + 1) * step - step * 0.2f, mid + h, p);
            }
        }
        return Unit.INSTANCE;
    }
}
