// Stand-in for Compose's Alignment.Horizontal under another name.
package unnamed;

public class HorizontalAlignment extends HorizontalAlign {
}
