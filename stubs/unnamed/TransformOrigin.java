// Stand-in for Compose's TransformOrigin(x, y): two floats packed in a long.
package unnamed;

public final class TransformOrigin {
    private TransformOrigin() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
