// Stand-in for a tap-gesture coroutine block.
package unnamed;

public class GestureBlock {
    public final GestureTarget target;

    public GestureBlock(GestureTarget target, Object continuation) {
        this.target = target;
    }
}
