// Stand-in for a collector of tagged values (c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lb2 {
    public final List<ib2> c = new ArrayList<>();
}
