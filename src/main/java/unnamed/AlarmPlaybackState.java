package unnamed;

import java.util.Objects;

/** What WeckerService publishes while an alarm rings: the alarm, the current volume and whether the bundled sound plays. */
public final class AlarmPlaybackState {
    public final Alarm alarm;
    public final float volume;
    public final boolean bundledSound;

    public AlarmPlaybackState(Alarm alarm, float volume, boolean bundledSound) {
        this.alarm = alarm;
        this.volume = volume;
        this.bundledSound = bundledSound;
    }

    /** The state with the bundled sound marked as playing; the volume is kept when defaults has bit 2. */
    public static AlarmPlaybackState copy(AlarmPlaybackState s, float volume, int defaults) {
        return new AlarmPlaybackState(s.alarm, (defaults & 2) != 0 ? s.volume : volume, true);
    }

    public AlarmPlaybackState withVolume(float v) {
        return new AlarmPlaybackState(alarm, v, bundledSound);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlarmPlaybackState)) return false;
        AlarmPlaybackState s = (AlarmPlaybackState) o;
        return Objects.equals(alarm, s.alarm) && volume == s.volume && bundledSound == s.bundledSound;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alarm, volume, bundledSound);
    }

    @Override
    public String toString() {
        return "AlarmPlaybackState(" + alarm + ", volume=" + volume + ", bundledSound=" + bundledSound + ")";
    }
}
