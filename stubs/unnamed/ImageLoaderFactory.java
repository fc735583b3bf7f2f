// Stand-in for Coil's SingletonImageLoader.Factory: the Application makes the app's image loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoaderHandle newImageLoader(Context context);
}
