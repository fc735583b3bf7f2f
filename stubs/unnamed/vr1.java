// Stand-in for Compose's linear gradient brush.
package unnamed;

import java.util.List;

public class vr1 extends zr {
    public final List colors;

    public vr1(List colors) {
        this.colors = colors;
    }
}
