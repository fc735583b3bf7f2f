// Stand-in for kotlinx scope helpers (CoroutineScope(), cancel), kotlin listOf, Compose's materializeModifier and the station's URL rule.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeLayout {
    /** A scope over context (an ExecContext or coroutine context); Main.immediate and a job are added when missing. */
    public static CoroutineScopeHandle scopeOf(Object context) {
        CoroutineContext c = context instanceof ExecContext ? ((ExecContext) context).toCoroutineContext()
                : context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // kotlinx's CoroutineScope() adds a plain Job and no dispatcher; here a SupervisorJob is
        // added, so one failing child does not cancel its siblings.
        if (c.get(Job.Key) == null) c = c.plus(SupervisorKt.SupervisorJob(null));
        if (c.get(ContinuationInterceptor.Key) == null) c = c.plus(MainDispatcherHolder.dispatcher.immediate.toCoroutineContext());
        return new CoroutineScopeHandle(c);
    }

    public static TaskScope createScope(Object context) {
        return new TaskScope(scopeOf(context).getCoroutineContext());
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static ReadOnlyStateHolder asReadOnly(MutableStateHolder state) {
        return new ReadOnlyStateHolder(state);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return Collections.singletonList(item);
    }

    public static Modifier materialize(UiComposer composer, UiModifier modifier) {
        return Modifier.of(modifier);
    }

    /**
     * The composer is ignored and composed modifiers are not expanded, unlike Compose's
     * materializeModifier.
     */
    public static Modifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return Modifier.of(modifier);
    }

    public static IconVector backIcon() {
        return new IconBuilder("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Absolute URLs stay; "//host/..." gets https; anything else is taken relative to the station host. */
    public static String resolveUrl(String url) {
        if (url.contains("://")) return url;
        if (url.startsWith("//")) return "https:" + url;
        return RadioApi.BASE + "/" + url;
    }
}
