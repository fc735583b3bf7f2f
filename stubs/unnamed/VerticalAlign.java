// Stand-in for Compose's Alignment.Vertical (a value only).
package unnamed;

public class VerticalAlign {
}
