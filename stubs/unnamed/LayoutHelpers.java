// Stand-in for Compose's padding, scroll and LazyRow helpers (and Coil's request extras lookup).
package unnamed;

import android.widget.LinearLayout;

public final class LayoutHelpers {
    public static final ComposableContent textFieldLabel = new ComposableContent(0, false, null);

    public static Modifier padding(UiModifier m, float all) {
        return ModifierFactory.padding(m, all, all, all, all, 0);
    }

    public static Modifier paddingWithDefaults(UiModifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierFactory.padding(m, start, top, end, bottom, defaults);
    }

    public static ScrollPosition rememberScrollPosition(UiComposer composer) {
        return EffectUtils.rememberScroll(composer);
    }

    /**
     * The scroll state is dropped and no scrolling is added, unlike Compose's verticalScroll.
     */
    public static UiModifier verticalScroll(UiModifier m, ScrollPosition state) {
        return Modifier.of(m);
    }

    /**
     * Always null here, whatever extras the request holds, unlike Coil's lookup.
     */
    public static Object requestExtra(Object request, Object key) {
        return null;
    }

    /** A LazyRow: a horizontal LinearLayout; content is called with the composer and composes the items into it. */
    public static void optionRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, Object content, UiComposer composer, int changed) {
        lazy(LinearLayout.HORIZONTAL, modifier, content, composer);
    }

    static void lazy(int orientation, Object modifier, Object content, UiComposer composer) {
        composer.startReplaceGroup(1512404411);
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(orientation);
        composer.beginView(row);
        if (modifier instanceof UiModifier) ((UiModifier) modifier).applyTo(row);
        ComposeRuntime.call(content, composer);
        composer.endView();
        composer.endGroup(false);
    }
}
