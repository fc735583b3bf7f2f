// Stand-in for Compose's Density (pixels per dp and font scale).
package unnamed;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density; this.fontScale = fontScale;
    }
}
