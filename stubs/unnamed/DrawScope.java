// Stand-in for Compose's DrawScope: size and density; the draw calls draw nothing (drawing modifiers are kept as values).
package unnamed;

public interface DrawScope {
    /** The density. */
    float b();

    /** The size, width and height packed as two floats. */
    long d();

    static void e0(DrawScope scope, long color, float radius, long center, int flags) {
    }

    static void w(DrawScope scope, AndroidPath path, Brush brush, float alpha, Stroke style, int flags) {
    }

    static void v0(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Stroke style, int flags) {
    }

    static void l(DrawScope scope, Brush brush, float radius, long center, Stroke style, int flags) {
    }
}
