// Stand-in for Compose's ImageVector: the icon's name and path nodes (icons are not drawn).
package unnamed;

import java.util.List;

public class VectorIcon extends IconVector {
    public final List<Object> nodes;

    public VectorIcon(String name, List<Object> nodes) {
        super(name);
        this.nodes = nodes;
    }
}
