// Stand-in for media3's MediaSessionImpl: the session's player, callback and connected controllers, in-process.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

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

    public final Context context;
    public final String sessionId;
    public final SessionPlayer player;
    public final PendingIntent sessionActivity;
    public final SessionCallback callback;
    public final BitmapSource bitmapLoader;
    public final Connections connections = new Connections();
    public boolean releasing;
    public boolean released;

    public SessionImpl(Context context, String sessionId, SessionPlayer player, PendingIntent sessionActivity,
            SessionCallback callback, BitmapSource bitmapLoader) {
        this.context = context;
        this.sessionId = sessionId;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.bitmapLoader = bitmapLoader;
    }

    public void prepareRelease() {
        releasing = true;
    }

    /** Releases the session and the player it owns. */
    public void release() {
        released = true;
        player.release();
    }
}
