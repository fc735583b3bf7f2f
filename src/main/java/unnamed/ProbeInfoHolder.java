package unnamed;

import java.util.Set;

/** The favourite release keys and the facts of the open release (null when there are none). */
public class ProbeInfoHolder {
    public final Set<String> favorites;
    public final ProbeMeta meta;

    public ProbeInfoHolder(Set<String> favorites, ProbeMeta meta) {
        this.favorites = favorites;
        this.meta = meta;
    }
}
