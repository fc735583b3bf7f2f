// Stand-in for Compose's DrawScope: size and density; the draw calls draw nothing (drawing modifiers are kept as values).
package unnamed;

public interface DrawScope {
    /** The density. */
    float getDensity();

    /** The size, width and height packed as two floats. */
    long getSize();

    static void drawCircle(DrawScope scope, long color, float radius, long center, int flags) {
    }

    static void drawPath(DrawScope scope, AndroidPath path, Brush brush, float alpha, Stroke style, int flags) {
    }

    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Stroke style, int flags) {
    }

    static void drawCircle(DrawScope scope, Brush brush, float radius, long center, Stroke style, int flags) {
    }
}
