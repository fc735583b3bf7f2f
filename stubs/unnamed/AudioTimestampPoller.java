// Stand-in for media3's AudioTimestampPoller: the track it would poll.
package unnamed;

import android.media.AudioTrack;

public class AudioTimestampPoller {
    public final AudioTrack audioTrack;

    public AudioTimestampPoller(AudioTrack audioTrack, AudioTrackListener listener) {
        this.audioTrack = audioTrack;
    }
}
