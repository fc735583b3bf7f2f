// Stand-in for Compose's MutableFloatState: a float that recomposes its readers when written.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
