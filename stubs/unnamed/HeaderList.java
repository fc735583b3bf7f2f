// Stand-in for OkHttp's Headers.
package unnamed;

import java.util.List;

public final class HeaderList {
    public static final HeaderList EMPTY = new HeaderList(List.of());
    public final List<String> namesAndValues;

    public HeaderList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
