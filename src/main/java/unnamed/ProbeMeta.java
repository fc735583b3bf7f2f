/*
 * A fact's chip text with equality and hash based on label alone, so two facts with the same text
 * count as one; order sorts facts by label.
 */
package unnamed;

import java.util.Comparator;

/** A fact shown as a chip on a release page. */
public class ProbeMeta {
    public static final Object companion = new Object();
    public static final Comparator<Object> order = Comparator.comparing(m -> ((ProbeMeta) m).label);
    public final String label;

    public ProbeMeta(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProbeMeta && ((ProbeMeta) o).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
