// Stand-in for media3's Util time and audio helpers.
package unnamed;

import com.google.common.math.LongMath;

import java.math.RoundingMode;

public final class AudioUtil {
    static final long UNSET = -9223372036854775807L;

    public static long msToUs(long ms) {
        return ms == UNSET ? ms : ms * 1000;
    }

    public static long usToMs(long us) {
        return us == UNSET ? us : us / 1000;
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // Index of the last key <= value (the first equal one when inclusive), never below 0.
    public static int binarySearchFloor(long[] keys, long value, boolean inclusive) {
        int lo = 0, hi = keys.length - 1, found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < value || (inclusive && keys[mid] == value)) {
                found = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return Math.max(found, 0);
    }

    public static boolean isPassthroughEncoding(int encoding) {
        return encoding != 2 && encoding != 3 && encoding != 4 && encoding != 21 && encoding != 22;
    }

    public static long framesToDurationUs(int sampleRate, long frames) {
        return frames * 1_000_000L / sampleRate;
    }

    public static long scaleByPlaybackSpeed(float speed, long durationUs) {
        return speed == 1f ? durationUs : Math.round(durationUs * (double) speed);
    }

    public static long scaleUsByPlaybackSpeed(float speed, long durationUs) {
        return speed == 1f ? durationUs : Math.round(durationUs / (double) speed);
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode mode) {
        return LongMath.divide(value * multiplier, divisor, mode);
    }
}
