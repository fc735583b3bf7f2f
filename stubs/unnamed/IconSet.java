// Stand-in for material-icons' Rounded.Share (icons are kept by name).
package unnamed;

import java.util.ArrayList;

public final class IconSet {
    public static VectorIcon shareIcon() {
        return new VectorIcon("Rounded.Share", new ArrayList<>());
    }
}
