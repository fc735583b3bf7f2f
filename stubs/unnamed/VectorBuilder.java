// Stand-in for Compose's ImageVector.Builder under another name (IconBuilder holds it).
package unnamed;

import java.util.List;

public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static IconBuilder addPath(IconBuilder builder, List<?> pathNodes, Object fill) {
        return IconBuilder.addPath(builder, pathNodes, fill);
    }
}
