package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import de.melderia.app.playback.RadioService;

/**
 * RadioService's player listener: a failed live stream is prepared again up to three times, after
 * 2, 4 and 6 seconds; reaching READY resets the count.
 */
public final class PlayerEvents implements Player.Listener {
    public static final int MAX_RETRIES = 3;
    public final RadioService service;
    final Handler handler = new Handler(Looper.getMainLooper());

    public PlayerEvents(RadioService service) {
        this.service = service;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_READY) {
            service.retryCount = 0;
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (!service.isLiveStream() || service.retryCount >= MAX_RETRIES) {
            return;
        }
        service.retryCount++;
        RadioPlayer player = service.player;
        handler.postDelayed(() -> {
            // The service may have moved on to another item or been destroyed meanwhile.
            if (service.session != null && service.isLiveStream()) {
                player.prepare();
            }
        }, 2000L * service.retryCount);
    }
}
