// Stand-in for Compose's LazyListState: the modifiers and helpers a lazy list reads from it (kept as values).
package unnamed;

public class PlaybackState {
    public Modifier layoutModifier = ModifierCompanion.instance;
    public Modifier layoutAwaitModifier = ModifierCompanion.instance;
    public Object boundsInfo;
    public Object itemAnimator;
    public Object interactionSource;
    public Object prefetchState;
}
