// Stand-in for the platform font fallback: the default typeface.
package unnamed;

import android.graphics.Typeface;

public class q {
    public Object b(b04 request) {
        return Typeface.DEFAULT;
    }
}
