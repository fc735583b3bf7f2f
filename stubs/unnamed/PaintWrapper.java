// Stand-in for Compose's AndroidPaint over an android.graphics.Paint.
package unnamed;

public class PaintWrapper {
    public final Object nativePaint;

    public PaintWrapper(Object nativePaint) {
        this.nativePaint = nativePaint;
    }
}
