// Stand-in for the lazy list's measure policy: its inputs are kept; the stand-in measures nothing.
package unnamed;

public class ProbeRenderer implements ProbeMeasurePolicy {
    public final PlaybackState state;
    public final boolean vertical;
    public final ProbeInfo info;
    public final ProbeReader reader;

    public ProbeRenderer(PlaybackState state, boolean vertical, ProbeInfo info, ProbeReader reader, ProbeLayout layout,
            ProbeCallbacks callbacks, ProbeTimer scope, ProbeHost host, OverscrollHost overscroll, ProbeSource source,
            ProbeTrack track) {
        this.state = state;
        this.vertical = vertical;
        this.info = info;
        this.reader = reader;
    }
}
