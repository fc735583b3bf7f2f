package unnamed;

import java.util.List;

/** The release pages' items, in the repository's order. */
public class ProbeListState {
    public final List<ProbeItem> items;

    public ProbeListState(List<ProbeItem> items) {
        this.items = items;
    }
}
