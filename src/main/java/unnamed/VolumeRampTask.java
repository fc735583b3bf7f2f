/*
 * Suspend lambda that loops once per step: it sets the player volume for the current step,
 * publishes it and delays STEP_MS. step is a field, so the position survives each suspension;
 * steps is recomputed from the alarm on every resume.
 */
package unnamed;

import de.melderia.app.wecker.WeckerService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Raises a ringing alarm's volume from 0 to its set volume over its ramp minutes, one step a second (no ramp: at
 * once), and publishes each step in WeckerService.playbackState.
 */
public final class VolumeRampTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long STEP_MS = 1000L;
    public final Alarm alarm;
    public final AudioPlayer player;
    int step;

    public VolumeRampTask(Alarm alarm, AudioPlayer player, Continuation continuation) {
        super(2, continuation);
        this.alarm = alarm;
        this.player = player;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VolumeRampTask(alarm, player, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VolumeRampTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Negative ramps count as zero; for example, a ramp of 2 gives 120 steps, and step 30
        // yields a quarter of alarm.volume.
        int steps = Math.max(0, alarm.ramp) * 60;
        while (true) {
            float volume = steps == 0 ? alarm.volume : alarm.volume * step / steps;
            player.setVolume(volume);
            AlarmPlaybackState state = (AlarmPlaybackState) WeckerService.playbackState.getValue();
            // Only an existing state is updated; with no playback state, nothing is published.
            if (state != null) WeckerService.playbackState.setValue(state.withVolume(volume));
            // step starts at 0 and this check comes after publishing, so the last pass sets
            // exactly alarm.volume before returning.
            if (step >= steps) return Unit.INSTANCE;
            step++;
            Object r = DelayKt.delay(STEP_MS, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
    }
}
