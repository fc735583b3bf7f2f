// Stand-in for media3's AtomSizeTooSmallSniffFailure.
package unnamed;

public class AtomSizeTooSmall extends SniffFailure {
    public final int atomType;
    public final long minimumHeaderSize;
    public final long reportedSize;

    public AtomSizeTooSmall(int atomType, long minimumHeaderSize, long reportedSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.reportedSize = reportedSize;
    }
}
