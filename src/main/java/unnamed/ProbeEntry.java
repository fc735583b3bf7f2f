package unnamed;

/** One probe row of a release page; it plays as {@code probe:<probeId>}. */
public class ProbeEntry {
    public final String probeId;
    public final String title;
    public final String subtitle;
    public final boolean explicit;

    public ProbeEntry(String probeId, String title, String subtitle, boolean explicit) {
        this.probeId = probeId;
        this.title = title;
        this.subtitle = subtitle;
        this.explicit = explicit;
    }
}
