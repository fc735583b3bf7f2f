// Stand-in for kotlinx's runBlocking body: runs the block and completes the deferred with its result.
package unnamed;

public final class BlockingRunner {
    public final DeferredJob target;
    public final EffectBlock block;

    public BlockingRunner(DeferredJob target, EffectBlock block, Object unused, byte tag) {
        this.target = target;
        this.block = block;
    }
}
