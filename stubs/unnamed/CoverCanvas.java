// Stand-in for Compose's DrawScope: a drawable that runs a draw block over the view with a real Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

public final class CoverCanvas extends Drawable {
    public final Function1<Object, Object> block;
    public final float density;
    public Canvas canvas;
    public float width, height;

    public CoverCanvas(Function1<Object, Object> block, float density) {
        this.block = block;
        this.density = density;
    }

    /** An anti-aliased fill paint. */
    public static Paint paint(int argb) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(argb);
        return p;
    }

    @Override
    public void draw(Canvas c) {
        // Stored before the block runs, which reads them from this.
        canvas = c;
        width = getBounds().width();
        height = getBounds().height();
        block.invoke(this);
    }

    /**
     * Alpha and colour filter are ignored; only the draw block decides what is painted.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
