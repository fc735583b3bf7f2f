// Stand-in for Compose's Shadow: colour, packed offset and blur radius.
package unnamed;

public class DrawStyleData {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public DrawStyleData(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
