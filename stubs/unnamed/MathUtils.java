// Stand-in for kotlin ranges' coerceIn/until and Compose's stringResource.
package unnamed;

public final class MathUtils {
    public static long clamp(long v, long min, long max) {
        return Math.max(min, Math.min(max, v));
    }

    public static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static float clampFloat(float v, float min, float max) {
        return clamp(v, min, max);
    }

    /**
     * Unlike Kotlin's coerceIn, which throws IllegalArgumentException when min exceeds max, this
     * returns min in that case.
     */
    public static float coerceIn(float v, float min, float max) {
        return clamp(v, min, max);
    }

    public static int clampInt(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    public static Progression until(int start, int end) {
        return new Progression(start, end - 1);
    }

    public static String string(int res, UiComposer composer) {
        return composer.getContext().getString(res);
    }

    public static String stringResource(int res, UiComposer composer) {
        return string(res, composer);
    }

    public static String formatString(int res, Object[] args, UiComposer composer) {
        return composer.getContext().getString(res, args);
    }

    public static String formattedString(int res, Object[] args, UiComposer composer) {
        return formatString(res, args, composer);
    }
}
