// Stand-in for Compose's Shadow (colour, offset, blur radius); a value.
package unnamed;

public class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color; this.offset = offset; this.blurRadius = blurRadius;
    }
}
