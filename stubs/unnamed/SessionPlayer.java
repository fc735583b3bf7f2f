// Stand-in for media3's Player interface as the session and its controllers use it.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface SessionPlayer {
    void addListener(Player.Listener listener);

    void removeListener(Player.Listener listener);

    void setMediaEntry(MediaEntry entry);

    MediaEntry getCurrentEntry();

    void prepare();

    void play();

    void pause();

    void stop();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    void setVolume(float volume);

    float getVolume();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    Timeline getTimeline();

    void release();
}
