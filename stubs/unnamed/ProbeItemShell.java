// Stand-in for Compose's HorizontalAlignElement (align in a column): kept as a value.
package unnamed;

public class ProbeItemShell implements Modifier {
    public final SpacingSpec alignment;

    public ProbeItemShell(SpacingSpec alignment) {
        this.alignment = alignment;
    }
}
