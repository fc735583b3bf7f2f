// Stand-in for the block a ProgressController drives.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ProgressBlock {
    public final Function1 target;
    public final ProgressController controller;
    public final boolean flag;

    /**
     * The continuation argument is dropped, not stored.
     */
    public ProgressBlock(Object continuation, Function1 target, ProgressController controller, boolean flag) {
        this.target = target;
        this.controller = controller;
        this.flag = flag;
    }
}
