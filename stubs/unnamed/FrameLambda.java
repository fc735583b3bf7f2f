// Stand-in for a withFrameNanos lambda that returns the frame time.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameLambda implements Function1<Long, Object> {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return frameTimeNanos;
    }
}
