// Stand-in for Compose's TransformOrigin constants (two floats packed in a long).
package unnamed;

public final class TransformOrigins {
    public static final long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F);
}
