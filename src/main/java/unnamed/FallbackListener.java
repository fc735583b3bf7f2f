package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import de.melderia.app.wecker.WeckerService;

/** Switches a ringing alarm to the bundled sound when its stream fails (once: the shared flag says it already did). */
public final class FallbackListener implements Player.Listener {
    public final BooleanFlag soundPlayed;
    public final AudioPlayer player;
    public final WeckerService service;

    public FallbackListener(BooleanFlag soundPlayed, AudioPlayer player, WeckerService service) {
        this.soundPlayed = soundPlayed;
        this.player = player;
        this.service = service;
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        WeckerService.playLocalSound(soundPlayed, player, service);
    }
}
