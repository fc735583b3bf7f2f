// Stand-in for Compose's Shape (kept as a value, not drawn).
package unnamed;

public class ShapeSpec {
}
