// Stand-in for the platform font fallback: the default typeface.
package unnamed;

import android.graphics.Typeface;

public class PlatformFontFallback {
    public Object resolve(TypefaceRequest request) {
        return Typeface.DEFAULT;
    }
}
