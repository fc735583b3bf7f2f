// Stand-in for Compose's DpCornerSize/PxCornerSize.
package unnamed;

public class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
