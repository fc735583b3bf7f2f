// Stand-in for Compose's Alignment.Horizontal (not applied by the stand-in layouts).
package unnamed;

public class HorizontalAlign {
}
