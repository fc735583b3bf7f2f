// Stand-in for the haptic pulse composition: a thud, then a weaker thud 120 ms later.
package unnamed;

import android.os.VibrationEffect;

public final class HapticsCompat {
    public static VibrationEffect.Composition withPrimary(VibrationEffect.Composition c, float scale) {
        return c.addPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, scale);
    }

    public static VibrationEffect.Composition withSecondary(VibrationEffect.Composition c, float scale) {
        return c.addPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, scale, 120);
    }
}
