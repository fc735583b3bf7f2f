// Stand-in for media3's Util time and audio helpers.
package unnamed;

import com.google.common.math.LongMath;

import java.math.RoundingMode;
import java.util.Arrays;

public final class AudioUtil {
    static final long UNSET = -9223372036854775807L;

    /**
     * Only the unset value passes through; media3 also passes Long.MIN_VALUE unchanged, which here
     * gets multiplied.
     */
    public static long msToUs(long ms) {
        return ms == UNSET ? ms : ms * 1000;
    }

    public static long usToMs(long us) {
        return us == UNSET ? us : us / 1000;
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // Index of the last key < value, or of the first key equal to it when inclusive; never below 0.
    public static int binarySearchFloor(long[] keys, long value, boolean inclusive) {
        int index = Arrays.binarySearch(keys, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && keys[index] == value) {
            }
            if (inclusive) index++;
        }
        return Math.max(index, 0);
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
        // The product can overflow; media3's version avoids that.
        return LongMath.divide(value * multiplier, divisor, mode);
    }
}
