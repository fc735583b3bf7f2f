// Stand-in for a pointer-input coroutine block.
package unnamed;

public class PointerScopeBlock {
    public final PointerScope scope;
    public final GestureTarget target;

    /**
     * The continuation argument is dropped, not stored.
     */
    public PointerScopeBlock(PointerScope scope, GestureTarget target, Object continuation) {
        this.scope = scope;
        this.target = target;
    }
}
