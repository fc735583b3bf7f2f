// Stand-in for media3's SeekPoint.
package unnamed;

/**
 * Unlike media3's SeekPoint, this stub has no equals, hashCode or START constant.
 */
public final class SeekTarget {
    public final long timeUs;
    public final long position;

    public SeekTarget(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
