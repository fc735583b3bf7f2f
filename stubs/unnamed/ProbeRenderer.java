// Stand-in for the lazy list's measure policy: the stand-in lays out and measures nothing.
package unnamed;

public class ProbeRenderer implements ProbeMeasurePolicy {
    public ProbeRenderer(PlaybackState state, boolean vertical, ProbeInfo info, ProbeReader reader, ProbeLayout layout,
            ProbeCallbacks callbacks, ProbeTimer scope, GraphicsContext host, OverscrollHost overscroll, ProbeSource source,
            ProbeTrack track) {
    }
}
