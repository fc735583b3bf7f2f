// Stand-in for Compose's Alignment.Vertical under another name.
package unnamed;

public class VerticalAlignment extends VerticalAlign {
}
