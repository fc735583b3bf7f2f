// Stand-in for HTTP headers: values by lowercased name.
package unnamed;

import java.util.Map;

public class HeaderMap {
    public final Map valuesByName;

    public HeaderMap(Map valuesByName) {
        this.valuesByName = valuesByName;
    }
}
