// Stand-in for Compose's Brush: kept as a value, not drawn.
package unnamed;

public abstract class Brush {
}
