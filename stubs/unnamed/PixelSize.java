// Stand-in for Coil's Size: width and height in pixels, 0 or less meaning undefined.
package unnamed;

public class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
