// Stand-in for Compose material3's SwitchColors and SwitchDefaults.colors (kept as values, not drawn).
package unnamed;

public final class SwitchColorsFactory {
    public final long thumb, track, border;

    public SwitchColorsFactory(long thumb, long track, long border) {
        this.thumb = thumb;
        this.track = track;
        this.border = border;
    }

    public static SwitchColorsFactory colors(long thumb, long track, long border, UiComposer composer, int defaults) {
        return new SwitchColorsFactory(thumb, track, border);
    }
}
