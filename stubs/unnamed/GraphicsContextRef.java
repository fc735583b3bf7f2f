// Stand-in for Compose's GraphicsContext and GraphicsLayer: a layer records the view drawn through it and
// renders it into a bitmap (laid out at 1080 px width and the view's aspect ratio if it has no size yet).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class GraphicsContextRef {
    public Layer createLayer() {
        return new Layer();
    }

    public static final class Layer {
        public View view;

        public Bitmap toBitmap() {
            int w = view.getWidth(), h = view.getHeight();
            if (w == 0 || h == 0) {
                w = 1080;
                h = Math.round(w / RatioModifiers.ratioOf(view));
                view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, w, h);
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
