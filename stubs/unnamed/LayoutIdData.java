// Stand-in for Compose's LayoutIdParentData.
package unnamed;

public class LayoutIdData {
    public final Object layoutId;

    public LayoutIdData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
