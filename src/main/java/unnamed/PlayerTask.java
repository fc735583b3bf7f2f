/*
 * A coroutine body that WeckerService launches with the alarm's player. After STARTUP_MS it calls
 * playLocalSound only if that player is still the service's current one and is not playing. create
 * copies the captured fields into a new instance for each launch, invoke creates one and runs it
 * at once, and invokeSuspend runs in two steps driven by label.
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
 * WeckerService's radio watchdog (tag 28): when the stream has not started playing within STARTUP_MS, the bundled
 * sound takes over (at most once, through the shared flag).
 */
public final class PlayerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long STARTUP_MS = 15000L;
    public final AudioPlayer player;
    public final BooleanFlag soundPlayed;
    public final WeckerService service;
    public final byte tag;
    /**
     * label is 0 before the delay and 1 after it, so a call that resumes once the delay ends skips
     * straight to the check.
     */
    int label;

    public PlayerTask(AudioPlayer player, BooleanFlag soundPlayed, WeckerService service, Continuation continuation, byte tag) {
        super(2, continuation);
        this.player = player;
        this.soundPlayed = soundPlayed;
        this.service = service;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlayerTask(player, soundPlayed, service, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine resumes with a failure, such as cancellation during the delay, this
        // rethrows it and the fallback is skipped.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before suspending so that the resumed call does not wait a second time.
            label = 1;
            Object r = DelayKt.delay(STARTUP_MS, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        // The identity check skips the fallback when the service has switched to another player in
        // the meantime.
        if (service.player == player && !player.isPlaying()) WeckerService.playLocalSound(soundPlayed, player, service);
        return Unit.INSTANCE;
    }
}
