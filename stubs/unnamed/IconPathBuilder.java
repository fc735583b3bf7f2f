// Stand-in for Compose's PathBuilder: records path commands as {command, args...} arrays.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public IconPathBuilder(byte kind) {
    }

    /**
     * Each command is stored as an Object[] holding its letter and a float[] of its arguments, not
     * as a Compose PathNode.
     */
    private IconPathBuilder add(String cmd, float... args) {
        nodes.add(new Object[]{cmd, args});
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public IconPathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public IconPathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public IconPathBuilder relativeLineTo(float x, float y) { return add("l", x, y); }
    public IconPathBuilder horizontalLineTo(float x) { return add("H", x); }
    public IconPathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public IconPathBuilder relativeHorizontalLineTo(float x) { return add("h", x); }
    public IconPathBuilder verticalLineTo(float y) { return add("V", y); }
    public IconPathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public IconPathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public IconPathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public IconPathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public IconPathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public IconPathBuilder close() { return add("Z"); }
}
