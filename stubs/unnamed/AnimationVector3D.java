// Stand-in for a three-component animation vector (AnimationVector3D).
package unnamed;

public class AnimationVector3D {
    public final float v1;
    public final float v2;
    public final float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1; this.v2 = v2; this.v3 = v3;
    }
}
