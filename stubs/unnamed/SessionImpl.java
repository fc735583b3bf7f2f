// Stand-in for media3's MediaSessionImpl: the session's player, callback and connected controllers, in-process.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.ArrayList;
import java.util.List;

public final class SessionImpl {
    /** Bitmap edge in pixels used for session artwork. */
    public static final Supplier<Integer> BITMAP_SIZE = Suppliers.ofInstance(512);

    public static final class Connections {
        public final List<ControllerRecord> queue = new ArrayList<>();
    }

    public final String sessionId;
    public final SessionPlayer player;
    public final SessionCallback callback;
    public final Connections connections = new Connections();

    public SessionImpl(String sessionId, SessionPlayer player, SessionCallback callback) {
        this.sessionId = sessionId;
        this.player = player;
        this.callback = callback;
    }

    /** Nothing to hand over in process. */
    public void prepareRelease() {
    }

    /** Releases the session; its player stays with whoever built it. */
    public void release() {
    }
}
