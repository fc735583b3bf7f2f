// Stand-in for kotlinx's FusibleFlow/ChannelFlow: a source flow with buffer settings that fuse.
package unnamed;

public class FusedFlow implements ProbeChannel {
    public final ProbeChannel source;
    public final Object context;
    public final int capacity;
    public final OverflowPolicy overflow;

    public FusedFlow(ProbeChannel source, Object context, int capacity, OverflowPolicy overflow) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /**
     * Drops this flow's own settings, where kotlinx's fuse merges them with the new ones.
     */
    public static ProbeChannel fuse(FusedFlow flow, Object context, int capacity, OverflowPolicy overflow,
            int defaults) {
        return new ChannelWrapper(flow.source, context, capacity, overflow, defaults);
    }
}
