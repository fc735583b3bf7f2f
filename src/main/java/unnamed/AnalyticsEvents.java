package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The app's event log (SickApp's analytics, also reached as dispatcher()): the latest playback events, kept in memory only. */
public final class AnalyticsEvents {
    private final MutableSharedFlow<String> events = SharedFlowKt.MutableSharedFlow(0, 32, BufferOverflow.DROP_OLDEST);

    public void log(String event) {
        events.tryEmit(event);
    }

    public MutableSharedFlow<String> getEvents() {
        return events;
    }
}
