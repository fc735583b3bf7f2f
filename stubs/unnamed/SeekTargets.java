// Stand-in for media3's SeekMap.SeekPoints.
package unnamed;

/**
 * Unlike media3's SeekPoints, this stub has no one-point constructor and no equals.
 */
public final class SeekTargets {
    public final SeekTarget first;
    public final SeekTarget second;

    public SeekTargets(SeekTarget first, SeekTarget second) {
        this.first = first;
        this.second = second;
    }
}
