// Stand-in for Compose's platform typeface factory.
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    public static Typeface o(String name, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(name, Typeface.NORMAL), weight.l, style != 0);
    }
}
