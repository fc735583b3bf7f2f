// Stand-in for Coil's content-less measure policy (the node becomes a FrameLayout).
package unnamed;

public final class EmptyLayoutPolicy {
    public static final EmptyLayoutPolicy instance = new EmptyLayoutPolicy();
}
