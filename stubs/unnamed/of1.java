// Stand-in for a layout connection between a source and a wrapped target.
package unnamed;

public class of1 {
    public final iq1 source;
    public final ja target;

    public of1(iq1 source, ja target) {
        this.source = source;
        this.target = target;
    }
}
