// Stand-in for Compose's background modifier: colour or brush and shape, kept as a value (not drawn).
package unnamed;

public class BackgroundModifier implements Modifier {
    public final long color;
    public final FillBrush brush;
    public final ShapeValue shape;
    public final int kind;

    public BackgroundModifier(long color, FillBrush brush, ShapeValue shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }
}
