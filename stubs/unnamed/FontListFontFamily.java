// Stand-in for Compose's FontListFontFamily its fonts.
package unnamed;

import java.util.List;

public class FontListFontFamily extends FontFamily {
    public List fonts;
}
