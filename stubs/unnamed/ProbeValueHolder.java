// Stand-in for Compose's LayoutIdParentData.
package unnamed;

public class ProbeValueHolder {
    public final Object layoutId;

    public ProbeValueHolder(Object layoutId) {
        this.layoutId = layoutId;
    }
}
