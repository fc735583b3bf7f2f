// Stand-in for Compose's TypefaceRequest: family, weight, style, loader settings.
package unnamed;

public class TypefaceRequest {
    public FontFamily a;
    public FontWeight b = FontWeight.m;
    public int c;
    public Object d;
}
