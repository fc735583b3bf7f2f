// Stand-in for Compose's LazyListState: the modifiers and helpers a lazy list reads from it (kept as values).
package unnamed;

public class PlaybackState {
    public Modifier2 layoutModifier = ModifierCompanion.instance;
    public Modifier2 layoutAwaitModifier = ModifierCompanion.instance;
    public Object boundsInfo;
    public Object itemAnimator;
    public Object interactionSource;
    public Object prefetchState;
}
