// Stand-in for a two-component animation vector (AnimationVector2D).
package unnamed;

public class InfinitySize2 {
    public final float v1;
    public final float v2;

    public InfinitySize2(float v1, float v2) {
        this.v1 = v1; this.v2 = v2;
    }
}
