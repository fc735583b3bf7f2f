// Stand-in for Coil's AsyncImage (the request goes through ComposeSupportUtils.AsyncImageContent and is loaded by
// the app's ImageLoaderHandle), Compose's sp/em text units (packed by TextUnits) and
// the bitmap config.
package unnamed;

import android.graphics.Bitmap;

public final class ImageHelpers {
    public static void asyncImage(Object model, String description, UiModifier modifier, TintFilter tint, UiComposer composer,
            int changed, int defaults) {
        ComposeSupportUtils.AsyncImageContent(new ImageSource(model, null, null), description, Modifier.of(modifier),
                state -> kotlin.Unit.INSTANCE, LayoutConstants.center, ScaleMode.crop, tint, composer, 0, 0);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.pack((float) value, 2L << 32);
    }

    public static Bitmap.Config toBitmapConfig(int type) {
        switch (type) {
            case 1: return Bitmap.Config.ALPHA_8;
            case 2: return Bitmap.Config.RGB_565;
            case 3: return Bitmap.Config.RGBA_F16;
            case 4: return Bitmap.Config.HARDWARE;
            default: return Bitmap.Config.ARGB_8888;
        }
    }
}
