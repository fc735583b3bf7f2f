/*
 * A coroutine base that is also a RenderPass and adds nothing to BaseCoroutine.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class BaseSession extends BaseCoroutine implements RenderPass {
    public BaseSession(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }
}
