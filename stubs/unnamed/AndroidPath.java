// Stand-in for Compose's Path: wraps an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path internalPath = new Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
