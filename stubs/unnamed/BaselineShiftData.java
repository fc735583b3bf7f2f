// Stand-in for Compose's BaselineShift.
package unnamed;

public class BaselineShiftData {
    public final float multiplier;

    public BaselineShiftData(float multiplier) {
        this.multiplier = multiplier;
    }
}
