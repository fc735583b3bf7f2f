// Stand-in for a one-component animation vector (Compose's AnimationVector1D).
package unnamed;

public class InfinitySize1 {
    public final float v1;

    public InfinitySize1(float v1) {
        this.v1 = v1;
    }
}
