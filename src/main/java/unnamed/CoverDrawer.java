// The share card's cover drawings: 0 frames the picture in the accent colour, 1 draws pulse rings around the centre.
package unnamed;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CoverDrawer implements Function1<Object, Object> {
    public final CoverStyle style;
    public final int variant;

    public CoverDrawer(CoverStyle style, int variant) {
        this.style = style;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        CoverCanvas s = (CoverCanvas) scope;
        // Both variants share one stroked paint in the card's accent colour, 2 density units wide.
        Paint p = CoverCanvas.paint(ColorValue.toArgb(style.accentColor));
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(2 * s.density);
        if (variant == 0) {
            // The stroke is centred on the path, so a 1-unit inset keeps the 2-unit frame from
            // being cut off at the edges; the corners have a radius of 8 units.
            float r = 8 * s.density, in = s.density;
            s.canvas.drawRoundRect(in, in, s.width - in, s.height - in, r, r, p);
        } else {
            float max = Math.min(s.width, s.height) * 0.5f;
            for (int i = 1; i <= 4; i++) {
                // setAlpha replaces the accent's alpha, and the rings fade outward: 175, 130, 85,
                // 40.
                p.setAlpha(220 - i * 45);
                // Radii are 0.67, 0.79, 0.91 and 1.03 of half the shorter side, so the outermost
                // ring reaches past the edges on that axis.
                s.canvas.drawCircle(s.width / 2, s.height / 2, max * (0.55f + i * 0.12f), p);
            }
        }
        return Unit.INSTANCE;
    }
}
