// Stand-in for the lazy list's semantics/scroll element (scrolling is not simulated).
package unnamed;

public class ScrollModifier implements Modifier {
    public ScrollModifier(ProbeReader reader, ProbeScrollState scrollState, Axis axis, boolean enabled) {
    }
}
