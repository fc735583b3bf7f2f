// Stand-in for Compose's Painter (what PainterUtils.rememberPainter gives; drawn by nothing).
package unnamed;

public class Painter {
}
