// Stand-in for Compose's ImageVector.Builder: collects the paths of an icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    /**
     * Only the name is kept; size, viewport and tint are dropped.
     */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static IconBuilder addPath(IconBuilder builder, List<?> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, nodes);
    }
}
