// Stand-in for Coil's ImageLoader: loads a request's data through the registered fetcher (with the disk cache) into a bitmap.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoaderHandle {
    private static final Map<Context, ImageLoaderHandle> LOADERS = new WeakHashMap<>();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public final Context context;
    public final ComponentLists components;
    public final LazyValue<?> cacheFactory;
    public final Map<ExtrasKey, Object> extras;

    public ImageLoaderHandle(Context context, ComponentLists components, LazyValue<?> cacheFactory, Map<ExtrasKey, Object> extras) {
        this.context = context;
        this.components = components;
        this.cacheFactory = cacheFactory;
        this.extras = extras;
    }

    /** The app's loader (the Application's newImageLoader), made once. */
    public static synchronized ImageLoaderHandle of(Context context) {
        Context app = context.getApplicationContext();
        return LOADERS.computeIfAbsent(app, a -> ((ImageLoaderFactory) a).newImageLoader(a));
    }

    /** Blocking load: android.resource through the resources, http(s) through the fetcher and the disk cache; null on failure. */
    public Bitmap loadBitmap(Object data) {
        try {
            return fetchBitmap(data);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private Bitmap fetchBitmap(Object data) throws IOException {
        if (data instanceof Integer) return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        ImageRequestData request = ImageRequestData.of(data);
        byte[] bytes;
        if (request.uri.startsWith("android.resource:") || request.uri.startsWith("content:") || request.uri.startsWith("file:")) {
            bytes = FactoryHolder.readAll(context.getContentResolver().openInputStream(Uri.parse(request.uri)));
        } else {
            ImageDiskCache cache = (ImageDiskCache) cacheFactory.getValue();
            bytes = cache.get(request.uri);
            if (bytes == null) {
                FactoryHolder fetcher = components.fetcherFor(request);
                if (fetcher == null) throw new IOException("no fetcher for " + request);
                bytes = fetcher.fetch(request);
                cache.put(request.uri, bytes);
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("not an image: " + request);
        return bitmap;
    }

    /** Loads off the main thread and sets the bitmap on the main thread; a failure leaves the view as it is. */
    public void load(Object data, ImageView target) {
        if (data == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Bitmap bitmap = loadBitmap(data);
            // A failed load leaves the view as it is.
            if (bitmap != null) main.post(() -> target.setImageBitmap(bitmap));
        });
    }
}
