package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's controller of RadioService's session, in process: connect() asks for the service and finds its session;
 * commands given before the service runs are kept and sent once it does. An empty player gets the {@code live} item.
 */
public final class PlaybackController implements RadioController {
    public final Context context;
    private final MutableStateFlow<Boolean> playing = StateFlowKt.MutableStateFlow(false);
    private LibrarySession listening;
    private MediaItem pendingItem;
    private boolean pendingPrepare;
    private boolean pendingPlay;
    private boolean retryPosted;
    private int retries;
    private final Player.Listener listener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            playing.setValue(isPlaying);
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            playing.setValue(listening != null && listening.getPlayer().isPlaying());
            events().log("state:" + state);
        }
    };

    public PlaybackController(Context context) {
        this.context = context.getApplicationContext();
    }

    private AnalyticsEvents events() {
        return PainterUtils.get(context).dispatcher();
    }

    /** True while the session's player is playing. */
    public StateFlow<Boolean> getPlayerState() {
        return playing;
    }

    /** The running session, or null after asking for the service (then pending commands are sent when it runs). */
    public LibrarySession connect() {
        LibrarySession s = LibrarySession.connect(context);
        boolean pending = pendingPrepare || pendingPlay || pendingItem != null;
        if (s == null) {
            if (pending && !retryPosted && retries < 50) {
                // Looks again for a while (5 s) after asking for the service.
                retryPosted = true;
                retries++;
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    retryPosted = false;
                    connect();
                }, 100);
            }
            return null;
        }
        retries = 0;
        if (s != listening) {
            if (listening != null) listening.getPlayer().removeListener(listener);
            listening = s;
            s.getPlayer().addListener(listener);
        }
        if (pending) {
            MediaItem item = pendingItem;
            boolean prepare = pendingPrepare, play = pendingPlay;
            pendingItem = null;
            pendingPrepare = pendingPlay = false;
            // An item that resolves to nothing starts nothing.
            if (item != null && !s.setMediaItem(item)) prepare = play = false;
            if (prepare) prepare(s);
            if (play) s.getPlayer().play();
        }
        return s;
    }

    /** This controller while the session runs (as a media3 controller would be), else null. */
    public PlaybackController getController() {
        return connect() != null ? this : null;
    }

    private void prepare(LibrarySession s) {
        if (s.getPlayer().getCurrentEntry() == null) s.setMediaItem(new MediaItem.Builder().setMediaId("live").build());
        s.getPlayer().prepare();
    }

    // Commands are kept as pending and sent by connect(), now or once the session runs.
    @Override
    public void prepare() {
        pendingPrepare = true;
        connect();
    }

    @Override
    public void play() {
        events().log("play");
        pendingPlay = true;
        connect();
    }

    public void pause() {
        pendingPlay = false;
        LibrarySession s = connect();
        if (s != null) s.getPlayer().pause();
    }

    /** Plays the item with this id ({@code live} or {@code probe:<id>}) from the start. */
    public void play(String mediaId) {
        pendingItem = new MediaItem.Builder().setMediaId(mediaId).build();
        pendingPrepare = true;
        play();
    }

    /** Hands the item to the session (ids resolved by RadioService; one that resolves to nothing changes nothing). */
    public void setMediaItem(MediaItem item) {
        pendingItem = item;
        connect();
    }

    public MediaItem getCurrentMediaItem() {
        LibrarySession s = LibrarySession.current();
        return s == null ? null : s.getCurrentMediaItem();
    }

    public boolean isPlaying() {
        LibrarySession s = LibrarySession.current();
        return s != null && s.getPlayer().isPlaying();
    }
}
