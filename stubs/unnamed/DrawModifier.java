// Stand-in for Compose's drawBehind/drawWithContent element: the draw block is kept, not run.
package unnamed;

public class DrawModifier implements Modifier {
    public final UiCallback block;

    public DrawModifier(UiCallback block) {
        this.block = block;
    }
}
