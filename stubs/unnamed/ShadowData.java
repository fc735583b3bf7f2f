// Stand-in for Compose's Shadow under another name (TextShadow holds it): colour, packed offset and blur radius.
package unnamed;

public class ShadowData extends TextShadow {
    public ShadowData(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
