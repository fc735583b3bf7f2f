// Stand-in for Compose's Color under another name (ColorValue holds it).
package unnamed;

public class Color extends ColorValue {
    public static final long Black = ColorValue.black;

    public Color(long value) {
        super(value);
    }
}
