// Stand-in for the cover's graphicsLayer blocks: 24 screens a colour channel over the others, 25 is the
// slightly dimmed base picture, 26 a faint screened ghost. Handed the view, it sets its alpha and layer paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class LayerConfig implements Function1<Object, Object> {
    public final int variant;

    public LayerConfig(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof View) {
            View v = (View) target;
            v.setAlpha(variant == 25 ? 0.85f : variant == 26 ? 0.35f : 1f);
            if (variant != 25) {
                Paint p = new Paint();
                p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
                v.setLayerType(View.LAYER_TYPE_SOFTWARE, p);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
