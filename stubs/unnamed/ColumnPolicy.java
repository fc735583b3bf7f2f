// Stand-in for Compose's column measure policy: the composer turns a node with it into a vertical LinearLayout.
package unnamed;

public class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy() {
        this(null, null);
    }

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
