// Stand-in for Compose's Brush (gradients are kept as values, not drawn).
package unnamed;

public interface FillBrush {
}
