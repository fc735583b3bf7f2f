// Stand-in for Compose's ComposableLambda under its other name (see ComposableBlock).
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
