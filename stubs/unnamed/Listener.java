// Stand-in for an OkHttp event-source listener: events and failures of a stream.
package unnamed;

import java.io.IOException;

public interface Listener {
    void onEvent(StreamEvent event);

    void onFailure(IOException error);
}
