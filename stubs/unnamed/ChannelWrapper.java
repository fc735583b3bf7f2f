// Stand-in for kotlinx's ChannelFlowOperatorImpl: a flow collected through a buffer.
package unnamed;

public class ChannelWrapper extends FusedFlow {
    public ChannelWrapper(ProbeChannel source, Object context, int capacity, OverflowPolicy overflow, int defaults) {
        super(source, context, capacity, overflow);
    }
}
