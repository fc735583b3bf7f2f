// Stand-in for the API 33 helper that builds alarm VibrationAttributes.
package unnamed;

import android.os.VibrationAttributes;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    public static VibrationAttributes alarmVibrationAttributes() {
        return VibrationAttributes.createForUsage(VibrationAttributes.USAGE_ALARM);
    }
}
