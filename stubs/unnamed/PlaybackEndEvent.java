// Stand-in for the audio sink's playback-ended event: the wall-clock end time.
package unnamed;

public final class PlaybackEndEvent {
    public final long endTimeMs;

    public PlaybackEndEvent(long endTimeMs) {
        this.endTimeMs = endTimeMs;
    }
}
