// Stand-in for Compose's TypefaceRequest: its family, weight, style and loader settings.
package unnamed;

public class TypefaceRequest {
    public FontFamily fontFamily;
    public FontWeight fontWeight = FontWeight.Normal;
    public int fontStyle;
    public Object loaderSettings;
}
