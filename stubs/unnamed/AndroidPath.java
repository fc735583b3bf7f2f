// Stand-in for Compose's Path: wraps an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
