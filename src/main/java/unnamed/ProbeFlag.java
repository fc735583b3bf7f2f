package unnamed;

/** What the release pages last started: its key ({@code probe:<key>} or {@code probe:<key>#<title>}) and if it plays. */
public class ProbeFlag {
    public final String currentKey;
    public final boolean playing;

    public ProbeFlag(String currentKey, boolean playing) {
        this.currentKey = currentKey;
        this.playing = playing;
    }

    public boolean isActive(String key) {
        return playing && key.equals(currentKey);
    }
}
