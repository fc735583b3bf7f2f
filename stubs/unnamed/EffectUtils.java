// Stand-in for Compose's effects (LaunchedEffect, SideEffect, rememberCoroutineScope) and scroll state helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectUtils {
    /** A launched effect in a slot: its key and job; cancelled when its slot leaves the composition. */
    static final class Effect implements ComposeRuntime.Forgettable {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    private static CoroutineScopeHandle scope;

    static CoroutineScopeHandle scope() {
        if (scope == null) scope = new CoroutineScopeHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
        return scope;
    }

    /** LaunchedEffect(key): on first composition and when key changes, starts block (a suspend (scope, continuation)
     * lambda) in a coroutine, or calls a one-argument block once with null. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, UiComposer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof Effect && ComposeUtils.areEqual(((Effect) v).key, key)) return;
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            composer.updateRememberedValue(new Effect(key, kotlinx.coroutines.JobKt.Job(null)));
            ComposeRuntime.call(block, (Object) null);
            return;
        }
        // Starts the block at once on one shared main-dispatcher scope, whereas Compose's
        // LaunchedEffect launches in the composition's context once it is remembered.
        Job job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        composer.updateRememberedValue(new Effect(key, job));
    }

    public static void runEffect(EffectBlock block, UiComposer composer, Object key) {
        launchedEffect(key, block, composer);
    }

    /**
     * Runs the effect at once during composition, whereas Compose's SideEffect runs after the
     * composition is applied.
     */
    public static void sideEffect(ProgressState effect, UiComposer composer) {
        effect.invoke();
    }

    public static Object rememberScope(UiComposer composer) {
        return PainterUtils.rememberSaved(null, EffectUtils::scope, composer);
    }

    public static ScrollPosition rememberScroll(UiComposer composer) {
        return (ScrollPosition) PainterUtils.rememberSaved(null, ScrollPosition::new, composer);
    }

    public static ScrollPosition rememberScrollState(UiComposer composer) {
        return rememberScroll(composer);
    }

    /**
     * Returns the modifier unchanged, so nothing scrolls, unlike Compose's scrollable.
     */
    public static Modifier scrollable(UiModifier m, ScrollPosition state) {
        return Modifier.of(m);
    }

    /**
     * Likewise no scrolling, unlike Compose's verticalScroll.
     */
    public static Modifier verticalScroll(UiModifier m, ScrollPosition state) {
        return Modifier.of(m);
    }

    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static VectorIcon filledFavoriteIcon() {
        return new IconBuilder("Rounded.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
