// Stand-in for media3's per-display bitmap size limits.
package unnamed;

public final class DisplayLimits {
    public final int count;
    public final int[] sizes;

    public DisplayLimits(int count, int[] sizes) {
        this.count = count;
        this.sizes = sizes;
    }
}
