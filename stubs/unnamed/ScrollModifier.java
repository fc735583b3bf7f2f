// Stand-in for the lazy list's semantics/scroll element: kept as a value.
package unnamed;

public class ScrollModifier implements Modifier2 {
    public final ProbeReader reader;
    public final ProbeScrollState scrollState;
    public final Axis axis;
    public final boolean enabled;

    public ScrollModifier(ProbeReader reader, ProbeScrollState scrollState, Axis axis, boolean enabled) {
        this.reader = reader;
        this.scrollState = scrollState;
        this.axis = axis;
        this.enabled = enabled;
    }
}
