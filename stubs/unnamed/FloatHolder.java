// Stand-in for Compose's MutableFloatState: a plain float (only library paths no job reaches use it).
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
