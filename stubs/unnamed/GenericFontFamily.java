// Stand-in for Compose's generic (named) font family.
package unnamed;

public class GenericFontFamily extends FontFamily {
    public String name;
}
