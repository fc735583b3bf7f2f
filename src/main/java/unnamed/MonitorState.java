/*
 * Immutable snapshot of the repository's sync status. Every change builds a new instance, which
 * ContentRepository publishes through its updates flow.
 */
package unnamed;

import java.util.Map;

/** What the repository reports while it syncs with the station: error, progress and the latest reactions. */
public final class MonitorState {
    public final String error;
    public final boolean loading;
    public final boolean online;
    public final boolean stale;
    public final boolean playing;
    public final boolean buffering;
    public final boolean live;
    /**
     * Maps reaction names to counts; the constructor stores the map it is given, without copying
     * it.
     */
    public final Map<String, Integer> reactions;

    public MonitorState(String error, boolean loading, boolean online, boolean stale, boolean playing, boolean buffering,
            boolean live, Map<String, Integer> reactions) {
        this.error = error;
        this.loading = loading;
        this.online = online;
        this.stale = stale;
        this.playing = playing;
        this.buffering = buffering;
        this.live = live;
        this.reactions = reactions;
    }

    /**
     * Replaces only the sync fields and keeps online, the playback flags and reactions, so a
     * refresh does not drop what refreshStatus wrote.
     */
    public MonitorState with(String error, boolean loading, boolean stale) {
        return new MonitorState(error, loading, online, stale, playing, buffering, live, reactions);
    }
}
