// Stand-in for Compose's collectIsPressedAsState effect (kept as a value; no press tracking).
package unnamed;

public class PressCollector {
    public final InteractionSourceRef source;
    public final MutableStateRef state;
    public final Object continuation;
    public final int tag;

    public PressCollector(InteractionSourceRef source, MutableStateRef state, Object continuation, int tag) {
        this.source = source; this.state = state; this.continuation = continuation; this.tag = tag;
    }
}
