// Stand-in for Compose's rememberCoroutineScope, LaunchedEffect (not run: no job needs press tracking) and
// vertical scrolling (EffectUtils').
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    public static CoroutineScopeRef createScope(UiComposer composer) {
        return new CoroutineScopeRef();
    }

    public static void launchedEffect(Function2<Object, Object, Object> block, UiComposer composer, Object key) {
    }

    public static ScrollPosition rememberScrollState(UiComposer composer) {
        return EffectUtils.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(UiModifier m, ScrollPosition state) {
        return EffectUtils.verticalScroll(m, state);
    }
}
