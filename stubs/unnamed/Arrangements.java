// Stand-in for Compose's Arrangement.Top/Start defaults.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement(0f, null);
    /**
     * One object, unlike Compose's two.
     */
    public static final SpacedArrangement start = top;
    public static final SpacedArrangement COLUMN_DEFAULT = top;
    public static final SpacedArrangement ROW_DEFAULT = top;
}
