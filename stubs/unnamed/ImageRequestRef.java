// Stand-in for Coil's ImageRequest: the data to load, the size spec and the (always null) target.
package unnamed;

import android.content.Context;

public class ImageRequestRef {
    public static final class Options {
        public Object sizeSpec;
    }

    public final Context context;
    public final Object data;
    public final Object target = null;
    public final Options definedOptions = new Options();

    ImageRequestRef(ImageRequestBuilder b) {
        context = b.context;
        data = b.data;
        definedOptions.sizeSpec = b.sizeResolver;
    }

    public static ImageRequestBuilder newBuilder(ImageRequestRef request) {
        ImageRequestBuilder b = new ImageRequestBuilder(request.context);
        b.data = request.data;
        b.sizeResolver = request.definedOptions.sizeSpec;
        return b;
    }
}
