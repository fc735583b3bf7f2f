// Stand-in for Compose's Arrangement.spacedBy(space, alignment): kept as a value (children get the gap as margin).
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
