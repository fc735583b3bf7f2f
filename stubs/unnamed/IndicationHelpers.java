// Stand-in for Compose's Modifier.indication (not drawn) and Modifier.composed clickable (a ClickableElement).
package unnamed;

public final class IndicationHelpers {
    public static Modifier indication(UiModifier m, InteractionSourceRef source, IndicationRef indication) {
        return Modifier.of(m);
    }

    public static Modifier composed(UiModifier m, LazyClickableFactory f) {
        return m.then(new ClickableElement(f.enabled, null, f.indication, f.onClick));
    }
}
