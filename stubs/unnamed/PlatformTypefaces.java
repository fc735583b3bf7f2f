// Stand-in for Compose's platform typeface factory.
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    public static Typeface create(String name, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(name, Typeface.NORMAL), weight.weight, style != 0);
    }
}
