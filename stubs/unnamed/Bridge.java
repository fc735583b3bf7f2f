// Stand-in for the receiver an event-stream listener forwards to.
package unnamed;

import java.io.IOException;

public class Bridge {
    public void handleEvent(StreamEvent event) {
    }

    public void handleFailure(IOException error) {
    }
}
