// Stand-in for Compose's FontListFontFamily (fonts in p).
package unnamed;

import java.util.List;

public class FontListFontFamily extends FontFamily {
    public List p;
}
