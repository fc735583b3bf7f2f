// Stand-in for a layout connection between a source and a wrapped target.
package unnamed;

public class LayoutConnection {
    public final LayoutSourceNode source;
    public final WrappedLayoutTarget target;

    public LayoutConnection(LayoutSourceNode source, WrappedLayoutTarget target) {
        this.source = source;
        this.target = target;
    }
}
