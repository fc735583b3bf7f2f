// Stand-in for Compose's ImageVector: only its name is kept (icons are shown by name).
package unnamed;

public class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
