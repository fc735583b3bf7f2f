// Stand-in for Compose's Shadow under another name (TextShadow holds it): colour, packed offset and blur radius.
package unnamed;

public class DrawStyleData extends TextShadow {
    public DrawStyleData(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
