// Stand-in for Compose's platform font loader: loads nothing.
package unnamed;

public class PlatformFontLoader {
    public Object load(Font font) {
        return null;
    }
}
