// Stand-in for Coil's DecodeUtils size arithmetic (sizes packed as width << 32 | height) and kotlin's arity check.
package unnamed;

public final class ScaleUtils {
    public static long computeDstSize(int srcWidth, int srcHeight, PixelSize size, ScaleHolder scale,
            PixelSize maxSize) {
        // Scale and maxSize are ignored here, while Coil's version applies them.
        int w = size != null && size.width > 0 ? size.width : srcWidth;
        int h = size != null && size.height > 0 ? size.height : srcHeight;
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ScaleHolder scale, PixelSize maxSize) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == ScaleHolder.FIT ? Math.min(w, h) : Math.max(w, h);
    }

    public static void checkArity(int arity, Object function) {
    }
}
