// Stand-in for Coil's ImageRequest.Builder.
package unnamed;

import android.content.Context;

/**
 * Unlike Coil's builder methods, these fields are set directly.
 */
public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestRef build() {
        return new ImageRequestRef(this);
    }
}
