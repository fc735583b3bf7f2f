// Stand-in for Compose's clip/shape constants and rememberComposableLambda, plus kotlinx Job lookups.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ModifierExt {
    public static final ShapeValue rectangleShape = new RoundedShape(0f);
    public static final ShapeValue defaultShape = rectangleShape;

    /** Draw-only: kept as a value. */
    public static final class Value implements Modifier {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }

    /**
     * Unlike Compose's clip, which clips drawing to the shape, this only appends the shape as a
     * kept value.
     */
    public static Modifier clip(UiModifier m, Object shape) {
        return m.then(new Value(shape));
    }

    public static Modifier wrapWithExt(UiModifier m) {
        return Modifier.of(m);
    }

    /** A composable lambda for block, kept in the composer's slot so its identity is stable. */
    public static ComposableContent lambda(int key, Object block, UiComposer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ComposableContent)) {
            v = new ComposableContent(key, true, block);
            composer.updateRememberedValue(v);
        }
        ComposableContent c = (ComposableContent) v;
        c.update(block);
        return c;
    }

    public static ComposableContent composableLambda(int key, Object block, UiComposer composer) {
        return lambda(key, block, composer);
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
