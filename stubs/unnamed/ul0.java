// Stand-in for Compose's DrawScope: size and density; the draw calls draw nothing (drawing modifiers are kept as values).
package unnamed;

public interface ul0 {
    /** The density. */
    float b();

    /** The size, width and height packed as two floats. */
    long d();

    static void e0(ul0 scope, long color, float radius, long center, int flags) {
    }

    static void w(ul0 scope, ea path, zr brush, float alpha, il3 style, int flags) {
    }

    static void v0(ul0 scope, zr brush, long topLeft, long size, float alpha, il3 style, int flags) {
    }

    static void l(ul0 scope, zr brush, float radius, long center, il3 style, int flags) {
    }
}
