// Stand-in for Compose's ComposableLambda under its R8 name (same as ComposableBlock).
package unnamed;

public class q10 extends ComposableBlock {
    public q10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
