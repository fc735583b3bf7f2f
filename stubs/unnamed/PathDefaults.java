// Stand-in for Compose's PathFillType default (NonZero).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
