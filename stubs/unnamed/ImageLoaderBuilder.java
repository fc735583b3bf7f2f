// Stand-in for Coil's ImageLoader.Builder: components, the disk cache factory and extras.
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class ImageLoaderBuilder {
    public final Context context;
    /**
     * This starts empty, and build adds no default fetchers or decoders, unlike Coil.
     */
    public ComponentLists components = new ComponentLists(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());
    public LazyValue<?> cacheFactory;
    public final ExtrasBuilder extras = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoaderHandle build() {
        return new ImageLoaderHandle(context, components, cacheFactory, extras.values);
    }
}
