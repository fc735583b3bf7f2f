// Stand-in for the app theme's display locals: preview mode and reduced motion (both off) and the accent adjustment.
package unnamed;

public final class DisplayLocals {
    public static final LocalKey previewModeKey = new LocalKey(() -> Boolean.FALSE);
    public static final LocalKey reducedMotionKey = new LocalKey(() -> Boolean.FALSE);

    /** The accent as the dark theme shows it; the stand-in keeps it unchanged. */
    public static long adjustColor(long color) {
        return color;
    }
}
