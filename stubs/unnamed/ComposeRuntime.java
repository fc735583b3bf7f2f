// Stand-in for Compose's Recomposer: keeps the composed roots and recomposes them on the main looper after a state write.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ComposeRuntime {
    public static final int FRAME = 0;
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;

    /** A remembered value that is told when its slot leaves the composition (like RememberObserver.onForgotten). */
    public interface Forgettable {
        void forget();
    }

    /** A composition local key; its default comes from the supplier. */
    public static class Local extends LocalKey {
        public Local(kotlin.jvm.functions.Function0<?> initial) {
            super(initial);
        }
    }

    private static final List<Root> roots = new ArrayList<>();
    private static Handler handler;
    private static final Runnable RECOMPOSE = ComposeRuntime::recomposeNow;
    private static int chained;
    private static UiComposer current;

    private static final class Root {
        final ViewGroup view;
        final Object content;
        final UiComposer composer;

        Root(ViewGroup view, Object content, UiComposer composer) {
            this.view = view;
            this.content = content;
            this.composer = composer;
        }
    }

    private ComposeRuntime() {
    }

    /** The composer of the composition now running, or null. */
    public static UiComposer current() {
        return current;
    }

    /** Composes content (a ComposableBlock or a two-argument lambda taking composer and changed) into root, now and after every invalidate(). */
    public static UiComposer compose(Context context, ViewGroup root, Object content) {
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (roots.get(i).view == root) roots.remove(i);
        }
        Root r = new Root(root, content, new Composer(context));
        roots.add(r);
        run(r);
        return r.composer;
    }

    /** Schedules a recomposition of every root on the main looper. */
    public static synchronized void invalidate() {
        if (current != null && ++chained > 20) return;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    /** Recomposes every root at once (roots of destroyed activities are dropped). */
    private static void recomposeNow() {
        roots.removeIf(r -> r.view.getContext() instanceof android.app.Activity
                && ((android.app.Activity) r.view.getContext()).isDestroyed());
        for (Root r : new ArrayList<>(roots)) run(r);
        if (!handler.hasCallbacks(RECOMPOSE)) chained = 0;
    }

    private static void run(Root r) {
        UiComposer previous = current;
        current = r.composer;
        try {
            r.view.removeAllViews();
            r.composer.begin(r.view);
            invoke(r.content, r.composer, 1);
            r.composer.finish();
        } finally {
            current = previous;
        }
    }

    /** Calls a composable lambda with (composer, changed), or (null, composer, changed) if it takes a scope. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object composer, int changed) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, changed);
        }
        return invoke(fn, null, composer, changed);
    }

    /** Calls a composable lambda with (scope, composer, changed), or (composer, changed) if it takes no scope. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object scope, Object composer, int changed) {
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(scope, composer, changed);
        }
        if (fn instanceof TriFunction) return ((TriFunction) fn).invoke(scope, composer, changed);
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, changed);
        }
        return null;
    }

    /** Calls a lambda of the stand-ins (Function0..3, ProgressState, TriFunction) with as many of args as it takes. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a.length > 0 ? a[0] : null);
        if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null);
        if (fn instanceof kotlin.jvm.functions.Function3 || fn instanceof TriFunction) return invoke(fn, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? (Integer) a[2] : 0);
        if (fn instanceof Action) return ((Action) fn).run();
        if (fn instanceof Runnable) ((Runnable) fn).run();
        return null;
    }

    /** Appends a TextView with text; color is a packed colour (0 or 16: default); a TextAppearance style is applied. */
    public static android.widget.TextView text(UiComposer composer, CharSequence text, UiModifier modifier, long color, Object style) {
        android.widget.TextView tv = new android.widget.TextView(composer.getContext());
        tv.setText(text);
        if (style instanceof TextAppearance) ((TextAppearance) style).applyTo(tv);
        if (color != 0L && color != ColorValue.unspecified) tv.setTextColor(ColorValue.toArgb(color));
        composer.addView(tv);
        if (modifier != null) modifier.applyTo(tv);
        return tv;
    }

    /** Which view group a layout policy becomes: by the policy's class name (Column/Vertical, Row/Horizontal), else a frame; -1 for values that are no policy. */
    public static int layoutKind(Object policy) {
        if (policy == null || policy instanceof LocalsMap || policy instanceof Number || policy instanceof CharSequence
                || policy instanceof Boolean) return -1;
        String n = policy.getClass().getSimpleName();
        if (n.contains("Column") || n.contains("Vertical")) return VERTICAL;
        if (n.contains("Row") || n.contains("Horizontal")) return HORIZONTAL;
        return n.contains("Density") ? -1 : FRAME;
    }
}
