// Stand-in for Compose's ComposableLambda under another name (ComposableBlock holds it).
package unnamed;

public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
