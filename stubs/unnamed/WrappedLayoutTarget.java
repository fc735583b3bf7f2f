// Stand-in for a wrapped layout target.
package unnamed;

public class WrappedLayoutTarget {
    public final LayoutTargetNode target;
    public final byte id;

    public WrappedLayoutTarget(LayoutTargetNode target, byte id) {
        this.target = target;
        this.id = id;
    }
}
