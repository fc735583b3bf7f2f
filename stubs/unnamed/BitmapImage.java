// Stand-in for Compose's ImageBitmap over an android.graphics.Bitmap.
package unnamed;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
