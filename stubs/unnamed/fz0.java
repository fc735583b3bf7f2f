// Stand-in for Compose's FontListFontFamily (fonts in p).
package unnamed;

import java.util.List;

public class fz0 extends bz0 {
    public List p;
}
