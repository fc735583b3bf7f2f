// Stand-in for an integer rectangle (IntRect).
package unnamed;

public class Bounds {
    public int left, top, right, bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
