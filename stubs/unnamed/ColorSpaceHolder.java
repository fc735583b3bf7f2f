// Stand-in for Coil's Size: width and height in pixels, 0 or less meaning undefined.
package unnamed;

public class ColorSpaceHolder {
    public final int width;
    public final int height;

    public ColorSpaceHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
