// Stand-in for Compose's onSizeChanged element: the callback is kept.
package unnamed;

public class SizeChangedModifier implements Modifier {
    public final UiCallback block;

    public SizeChangedModifier(UiCallback block) {
        this.block = block;
    }
}
