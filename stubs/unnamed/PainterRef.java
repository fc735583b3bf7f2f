// Stand-in for Compose's Painter as image request data (rejected by AsyncImageContent).
package unnamed;

public class PainterRef {
}
