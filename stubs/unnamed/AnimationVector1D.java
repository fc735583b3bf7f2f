// Stand-in for a one-component animation vector (Compose's AnimationVector1D).
package unnamed;

public class AnimationVector1D {
    public final float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }
}
