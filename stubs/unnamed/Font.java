// Stand-in for Compose's Font: its weight (a).
package unnamed;

public class Font {
    public FontWeight a;
}
