// Stand-in for Compose's Alignment.Vertical under another name (VerticalAlign).
package unnamed;

public class ProbeTrack extends VerticalAlign {
}
