// Stand-in for a collector of tagged values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaggedValueCollector {
    public final List<TaggedValue> values = new ArrayList<>();
}
