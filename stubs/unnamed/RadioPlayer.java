// Stand-in for media3's ExoPlayer: keeps the item, play state, volume, repeat mode and listeners; prepare
// opens the item's URI (http(s) through the HTTP stand-in, android.resource through raw resources) and
// reports ready or an error to the listeners, on the calling thread. It decodes and plays no audio.
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RadioPlayer implements SessionPlayer {
    public final Context context;
    public final NetworkClient client;
    public final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    MediaEntry entry;
    boolean playWhenReady;
    float volume = 1f;
    int repeatMode;
    int state = Player.STATE_IDLE;
    PlaybackException error;
    boolean released;

    public RadioPlayer(PlayerBuilder builder) {
        context = builder.context;
        client = new NetworkClient();
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaEntry(MediaEntry entry) {
        boolean wasPlaying = isPlaying();
        this.entry = entry;
        error = null;
        state = Player.STATE_IDLE;
        // Unlike ExoPlayer, which goes on preparing a new item when already prepared, this drops
        // to idle until prepare is called again, and it reports the state even when it was already
        // idle.
        changed(wasPlaying, true);
    }

    @Override
    public MediaEntry getCurrentEntry() {
        return entry;
    }

    @Override
    public void prepare() {
        // Given no item, ExoPlayer moves to ended on prepare, but this stub returns with no
        // change.
        if (released || entry == null) {
            return;
        }
        boolean wasPlaying = isPlaying();
        error = null;
        if (entry.localConfiguration == null) {
            state = Player.STATE_ENDED;
            changed(wasPlaying, true);
            return;
        }
        state = Player.STATE_BUFFERING;
        changed(wasPlaying, true);
        try {
            open(entry.localConfiguration.uri);
            state = Player.STATE_READY;
            changed(false, true);
        } catch (IOException | RuntimeException e) {
            boolean fromHttp = e instanceof IOException && String.valueOf(e.getMessage()).startsWith("HTTP ");
            error = new PlaybackException("Source error: " + e, e, fromHttp
                    ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            state = Player.STATE_IDLE;
            PlaybackException reported = error;
            for (Player.Listener l : listeners) {
                l.onPlayerErrorChanged(reported);
                l.onPlayerError(reported);
            }
            changed(false, true);
        }
    }

    void open(Uri uri) throws IOException {
        String scheme = String.valueOf(uri.getScheme());
        if (scheme.equals("http") || scheme.equals("https")) {
            HttpURLConnection c = client.open(uri.toString());
            try {
                int code = c.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new IOException("HTTP " + code + " for " + uri);
                }
            } finally {
                c.disconnect();
            }
        } else if (scheme.equals("android.resource")) {
            String last = uri.getLastPathSegment();
            int id = last != null && last.matches("\\d+") ? Integer.parseInt(last)
                    : context.getResources().getIdentifier(last, "raw", uri.getHost());
            context.getResources().openRawResource(id).close();
        } else {
            throw new IOException("Cannot open " + uri);
        }
    }

    /** Tells listeners the state and whether it plays; the state is sent when stateChanged. */
    void changed(boolean wasPlaying, boolean stateChanged) {
        int s = state;
        boolean playing = isPlaying();
        for (Player.Listener l : listeners) {
            if (stateChanged) {
                l.onPlaybackStateChanged(s);
            }
            if (playing != wasPlaying) {
                l.onIsPlayingChanged(playing);
            }
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        // No onPlayWhenReadyChanged is sent, unlike ExoPlayer.
        this.playWhenReady = playWhenReady;
        changed(wasPlaying, false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == Player.STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
        // Listeners hear every call, even with an unchanged value, whereas ExoPlayer returns early
        // when nothing changed.
        for (Player.Listener l : listeners) {
            l.onVolumeChanged(this.volume);
        }
    }

    public float getVolume() {
        return volume;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        // As with volume, this is sent even when unchanged, unlike ExoPlayer.
        for (Player.Listener l : listeners) {
            l.onRepeatModeChanged(repeatMode);
        }
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    /** One window while an item is set, else empty. */
    public Timeline getTimeline() {
        if (entry == null) {
            return Timeline.EMPTY;
        }
        // The window and period come back unfilled, where a real Timeline fills them with the
        // item's data.
        return new Timeline() {
            @Override
            public int getWindowCount() {
                return 1;
            }

            @Override
            public Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
                return window;
            }

            @Override
            public int getPeriodCount() {
                return 1;
            }

            @Override
            public Period getPeriod(int index, Period period, boolean setIds) {
                return period;
            }

            @Override
            public int getIndexOfPeriod(Object uid) {
                return 0;
            }

            @Override
            public Object getUidOfPeriod(int index) {
                return 0;
            }
        };
    }

    @Override
    public void release() {
        boolean wasPlaying = isPlaying();
        released = true;
        state = Player.STATE_IDLE;
        playWhenReady = false;
        changed(wasPlaying, false);
        listeners.clear();
    }
}
