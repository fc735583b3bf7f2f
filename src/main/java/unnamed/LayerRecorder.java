// The share card preview's draw block (layer.record { drawContent() }): records the preview's view in the layer.
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayerRecorder implements Function1<Object, Object>, ViewModifier {
    public final GraphicsContextRef.Layer layer;

    public LayerRecorder(GraphicsContextRef.Layer layer, int tag) {
        this.layer = layer;
    }

    @Override
    public void applyTo(View view) {
        layer.view = view;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
