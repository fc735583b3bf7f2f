// Stand-in for Coil's content painter element: an ImageView filling the node, its bitmap loaded by the app's ImageLoaderHandle.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class AsyncImageElement implements ViewEffect {
    public final ImageRequestRef request;
    public final Object stateRef, loader, onState;
    public final BoxAlignment alignment;
    public final ScaleMode contentScale;
    public final TintFilter colorFilter;
    public final PreviewHandler previewHandler;
    public final String contentDescription;

    public AsyncImageElement(ImageRequestRef request, Object stateRef, Object loader, Object onState, BoxAlignment alignment,
            ScaleMode contentScale, TintFilter colorFilter, PreviewHandler previewHandler, String contentDescription) {
        this.request = request;
        this.stateRef = stateRef;
        this.loader = loader;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.previewHandler = previewHandler;
        this.contentDescription = contentDescription;
    }

    @Override
    public void applyTo(View view) {
        if (!(view instanceof ViewGroup)) return;
        ImageView image = new ImageView(view.getContext());
        image.setScaleType(contentScale.type);
        image.setContentDescription(contentDescription);
        if (colorFilter != null) image.setColorFilter(colorFilter.toFilter());
        ((ViewGroup) view).addView(image, new FrameLayout.LayoutParams(-1, -1, alignment.gravity));
        // loader, onState and previewHandler are ignored here, whereas Coil uses them to load and
        // report state.
        ImageLoaderHandle.of(view.getContext()).load(request.data, image);
    }
}
