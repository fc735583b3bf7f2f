// Stand-in for Compose's Alignment.Horizontal under another name (HorizontalAlign).
package unnamed;

public class SpacingSpec extends HorizontalAlign {
}
