// Stand-in for media3's DataSourceBitmapLoader and its size-capping wrapper.
package unnamed;

import android.content.Context;

/**
 * Has no load methods, unlike media3's BitmapLoader.
 */
public class BitmapSourceImpl implements BitmapSource {
    public Context context;
    public BitmapSource wrapped;
    public int maxSize = Integer.MAX_VALUE;

    public BitmapSourceImpl(Context context) {
        this.context = context;
    }

    public BitmapSourceImpl(BitmapSource wrapped, int maxSize, byte tag) {
        this.wrapped = wrapped;
        this.maxSize = maxSize;
    }
}
