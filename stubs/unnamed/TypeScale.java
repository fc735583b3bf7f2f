// Stand-in for the app theme's typography: text styles by role.
package unnamed;

public class TypeScale {
    public TextAppearance rowTitle = new TextAppearance(16f, 500);
    public TextAppearance headline = new TextAppearance(32f, 700);
    public TextAppearance caption = new TextAppearance(12f, 400);
    public TextAppearance switchTitle = new TextAppearance(16f, 500);
    public TextAppearance switchSubtitle = new TextAppearance(13f, 400);
    public TextAppearance titleStyle = new TextAppearance(28f, 700);
    public TextAppearance bodyStyle = new TextAppearance(15f, 400);
    public TextAppearance captionStyle = new TextAppearance(12f, 400);
}
