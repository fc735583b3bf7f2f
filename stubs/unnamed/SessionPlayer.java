// Stand-in for media3's Player interface as the session and its controllers use it.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface SessionPlayer {
    void addListener(Player.Listener listener);

    void removeListener(Player.Listener listener);

    void setMediaEntry(MediaEntry entry);

    MediaEntry getCurrentEntry();

    void prepare();

    void play();

    void pause();

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    void release();
}
