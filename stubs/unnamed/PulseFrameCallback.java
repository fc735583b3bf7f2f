// Stand-in for the pulse's per-frame lambda: advances elapsed seconds from the frame time.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PulseFrameCallback implements Function1<Long, Object> {
    public final boolean running;
    public final PulseState pulse;
    public final FrameTarget target;

    public PulseFrameCallback(boolean running, PulseState pulse, FrameTarget target) {
        this.running = running;
        this.pulse = pulse;
        this.target = target;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (pulse.startNanos == Long.MIN_VALUE) pulse.startNanos = frameTimeNanos;
        if (running) pulse.elapsed.setFloatValue((frameTimeNanos - pulse.startNanos) / 1e9f);
        if (target != null) target.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
