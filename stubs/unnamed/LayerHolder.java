// Stand-in for Compose's rememberGraphicsLayer holder.
package unnamed;

public class LayerHolder {
    public final GraphicsContextRef.Layer layer;

    public LayerHolder(GraphicsContextRef context) {
        layer = context.createLayer();
    }
}
