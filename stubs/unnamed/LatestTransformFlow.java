// Stand-in for kotlinx's ChannelFlowTransformLatest: upstream flow and the transform run per value.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Nothing here collects the upstream or cancels an earlier transform as transformLatest does.
 */
public class LatestTransformFlow<T, R> {
    public final Flow<T> flow;
    public final Function2<FlowCollector<R>, T, Object> transform;

    public LatestTransformFlow(Flow<T> flow, Function2<FlowCollector<R>, T, Object> transform) {
        this.flow = flow;
        this.transform = transform;
    }

    public Object transform(FlowCollector<R> collector, T value) {
        return transform.invoke(collector, value);
    }
}
