// Stand-in for kotlin Pair<Float, Color> used as a gradient colour stop.
package unnamed;

public class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
