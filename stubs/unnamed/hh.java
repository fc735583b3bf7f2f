// Stand-in for an asynchronous font load (not run).
package unnamed;

import java.util.List;

public class hh {
    public final List fonts;
    public final Object initial;

    public hh(List fonts, Object initial, b04 request, bf cache, p11 onResult, rx1 loader) {
        this.fonts = fonts;
        this.initial = initial;
    }
}
