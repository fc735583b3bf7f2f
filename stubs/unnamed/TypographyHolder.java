// Stand-in for the app theme's typography (text styles read through TypographyLocals.localTypography).
package unnamed;

public class TypographyHolder {
    public final TextStyleData body = new TextStyleData(15.0F, 400);
    public final TextStyleData caption = new TextStyleData(12.0F, 400);
    public final TextStyleData title = new TextStyleData(16.0F, 500);
    public final TextStyleData badge = new TextStyleData(10.0F, 700);
}
