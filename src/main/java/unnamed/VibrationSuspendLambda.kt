/*
 * Holds one of three suspending jobs chosen by constructor: kind 0 analyzes text with a classifier
 * passed in as the session, kind 1 plays frame-paced vibrations driven by a pulse state until
 * cancelled, and any other kind animates a scroll by a distance derived from the duration.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.coroutineContext

class VibrationSuspendLambda {
    private var kind: Byte = 0
    private var duration: Long = 0
    private var host: Any? = null
    private var payload: Any? = null
    /**
     * Kind 0 expects the session passed to invokeSuspend to be a TextClassifier.
     */
    constructor(duration: Long, host: TextAnalyzer, payload: CharSequence) {
        kind = 0
        this.host = host
        this.payload = payload
        this.duration = duration
    }
    constructor(
        context: Context,
        pulse: PulseState,
    ) {
        kind = 1
        this.host = context
        this.payload = pulse
    }
    constructor(
        scrollTarget: ScrollTarget,
        duration: Long,
        holder: FloatHolder,
    ) {
        kind = 2
        this.host = scrollTarget
        this.duration = duration
        this.payload = holder
    }
    suspend fun invokeSuspend(session: Any?): Any {
        when (kind.toInt()) {
            0 -> {
                val classifier = session as TextClassifier
                val analyzer = host as TextAnalyzer
                val sequence = payload as CharSequence
                analyzer.analyze(sequence, duration, classifier)
                return Unit
            }
            1 -> {
                val context = host as Context
                val sdk = Build.VERSION.SDK_INT
                // From API 31 the vibrator comes from VibratorManager, where the !! throws if that
                // service is missing; the older path may yield null and returns early.
                val vibrator: Vibrator? = if (sdk >= Build.VERSION_CODES.S) {
                    context.getSystemService(VibratorManager::class.java)!!.defaultVibrator
                } else {
                    context.getSystemService(Vibrator::class.java)
                }
                if (vibrator == null) return Unit
                if (!vibrator.hasVibrator()) return Unit
                // Starting at -1 means a beat of 0 still counts as new.
                var lastBeat = -1L
                FrameClocks.clockFor(coroutineContext).awaitFrame(FrameLambda(23))
                while (true) {
                    // number of 78-per-minute ticks elapsed
                    val beat = ((payload as PulseState).elapsed.floatValue() * 78f / 60f).toLong()
                    if (beat == lastBeat) {
                        FrameClocks.clockFor(coroutineContext).awaitFrame(FrameLambda(23))
                        continue
                    }
                    val phase = (payload as PulseState).phase()
                    // Within a new beat, vibration waits for a frame whose phase lies in
                    // 0.24..0.32; lastBeat is not updated until it fires, so the beat stays
                    // pending.
                    if (phase !in 0.24f..0.32f) {
                        FrameClocks.clockFor(coroutineContext).awaitFrame(FrameLambda(23))
                        continue
                    }
                    // Intensity maps linearly onto 0.25..1 before clamping, e.g. intensity 0.5
                    // gives 0.25 + 0.375 = 0.625.
                    val strength = MathUtils.clampFloat(0.25f + ((payload as PulseState).intensity.floatValue() * 0.75f), 0f, 1f)
                    // Composition is used only on API 31+ when the thud primitive is supported. The
                    // second primitive plays at 60% strength.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_THUD)) {
                        vibrator.vibrate(HapticsCompat.withSecondary(HapticsCompat.withPrimary(VibrationEffect.startComposition(), strength), strength * 0.6f).compose())
                    } else {
                        // The fallback is a 25 ms one-shot whose amplitude scales strength into
                        // 1..255; strength 0.625 gives 159.
                        vibrator.vibrate(VibrationEffect.createOneShot(25L, MathUtils.clampInt((strength * 255f).toInt(), 1, 255)))
                    }
                    lastBeat = beat
                    FrameClocks.clockFor(coroutineContext).awaitFrame(FrameLambda(23))
                }
            }
            else -> {
                val scrollTarget = host as ScrollTarget
                // For kind 2 the session must be a ScrollScope, or this cast throws.
                val scope = session as ScrollScope
                val distance = scrollTarget.distanceFor(duration)
                val holder = payload as FloatHolder
                val step = ScrollStep(holder, scrollTarget, scope, 6)
                Animator.animate(0f, distance, 0f, UiSupport.springSpec(0f, 0f, null, 7), step)
                return Unit
            }
        }
    }
}
