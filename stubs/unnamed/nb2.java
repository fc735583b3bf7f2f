// Stand-in for Compose's platform typeface factory.
package unnamed;

import android.graphics.Typeface;

public final class nb2 {
    private nb2() {
    }

    public static Typeface o(String name, c01 weight, int style) {
        return Typeface.create(Typeface.create(name, Typeface.NORMAL), weight.l, style != 0);
    }
}
