// Stand-in for Compose's AnimationVector: a few float components.
package unnamed;

public class ValueVector {
    public float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }
}
