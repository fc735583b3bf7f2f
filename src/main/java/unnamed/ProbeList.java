package unnamed;

import java.util.Collections;
import java.util.List;

/** The probes the repository currently holds, in the API's order. */
public final class ProbeList {
    public static final ProbeList EMPTY = new ProbeList(Collections.emptyList());
    public final List<Probe> items;

    public ProbeList(List<Probe> items) {
        this.items = items;
    }
}
