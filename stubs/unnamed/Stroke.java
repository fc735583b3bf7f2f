// Stand-in for Compose's Stroke draw style: kept as a value.
package unnamed;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int flags) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
