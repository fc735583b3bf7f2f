/*
 * Seek map that converts between byte positions and playback time by linear interpolation over two
 * parallel tables: positions, and times in milliseconds. getTimeUs looks a position up in the
 * first table. getSeekPoints clamps a time into the duration, looks it up in the second table and
 * returns the same single point as both seek targets. If no duration is given, the last table time
 * is used.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.common.C;

public final class InterpolatingSeekMap implements SeekableMap {
	public final long[] positions;
	public final long[] timesMs;
	public final long durationUs;

	public InterpolatingSeekMap(long durationUs, long[] positions, long[] timesMs) {
		this.positions = positions;
		this.timesMs = timesMs;
		// When durationUs is TIME_UNSET, timesMs must be non-empty, because its last element is
		// read here.
		this.durationUs = durationUs == C.TIME_UNSET ? AudioUtil.msToUs(timesMs[timesMs.length - 1]) : durationUs;
	}

	// Maps a position through the first array onto the second, interpolating linearly between entries.
	public static Pair interpolate(long position, long[] keys, long[] mapped) {
		int index = AudioUtil.binarySearchFloor(keys, position, true);
		long floorKey = keys[index];
		long floorValue = mapped[index];
		int next = index + 1;
		// When the floor entry is the last one, the result is pinned to that entry's pair, so the
		// returned key can differ from the position passed in.
		if (next == keys.length) {
			return Pair.create(Long.valueOf(floorKey), Long.valueOf(floorValue));
		}
		long nextKey = keys[next];
		long nextValue = mapped[next];
		// With floor entry (0, 0) and next entry (100, 1000), position 25 gives 25 / 100 * 1000 +
		// 0 = 250. Equal adjacent keys use a fraction of 0, which avoids dividing by zero.
		return Pair.create(Long.valueOf(position), Long.valueOf((long) ((nextKey == floorKey ? 0.0d : ((double) position - floorKey) / ((double) (nextKey - floorKey))) * ((double) (nextValue - floorValue))) + floorValue));
	}

	@Override
	public final long getDataEndPosition() {
		return -1;
	}

	@Override
	public final boolean isSeekable() {
		return true;
	}

	@Override
	public final long getTimeUs(long position) {
		return AudioUtil.msToUs(((Long) interpolate(position, this.positions, this.timesMs).second).longValue());
	}

	@Override
	public final SeekTargets getSeekPoints(long timeUs) {
		long durationUs = this.durationUs;
		// The time is clamped to 0..durationUs before it is converted to milliseconds, so a
		// request past the end seeks to the last mapped point.
		long timeMs = AudioUtil.usToMs(AudioUtil.constrain(timeUs, 0L, durationUs));
		Pair interpolated = interpolate(timeMs, this.timesMs, this.positions);
		long targetTimeUs = AudioUtil.msToUs(((Long) interpolated.first).longValue());
		long targetPosition = ((Long) interpolated.second).longValue();
		SeekTarget target = new SeekTarget(targetTimeUs, targetPosition);
		return new SeekTargets(target, target);
	}

	@Override
	public final int getAverageBitrate() {
		return C.RATE_UNSET_INT;
	}

	@Override
	public final long getDurationUs() {
		return this.durationUs;
	}
}
