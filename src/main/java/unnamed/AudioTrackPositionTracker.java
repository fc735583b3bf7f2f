/*
 * Tracks how far an AudioTrack has played. getCurrentPositionUs reads the 32-bit playback head at
 * most once every 5 ms and turns it into a growing 64-bit frame count, using wrapCount and
 * accumulatedPositionOffset. Once stopTimestampUs is set, it instead extrapolates from
 * positionBaseUs using elapsed time, capped at maxPositionUs. getPlaybackPositionUs turns those
 * frames, or the sink position when timestampState is nonzero, into microseconds minus
 * outputOffsetUs. maybeNotifyEnded posts a PlaybackEndEvent once playback passes
 * endOfStreamTimeUs, and reset clears only the timestamp and latency fields.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTrackPositionTracker {

    public final AudioTrackListener callbacks;
    public final AudioTrack audioTrack;
    public final Clock clock;

    /**
     * Holds AudioTrack.getLatency found by reflection, or null when the lookup throws
     * NoSuchMethodException.
     */
    public Method getLatencyMethod;
    public long latencyTimeUs;
    public long latencyStartUs;

    public final AudioTimestampPoller timestampPoller;
    public final boolean isPassthroughSupported;
    public final int sampleRate;

    /**
     * The last head value read, kept unsigned in a long; a later read below it counts as a wrap.
     */
    public long previousPlaybackHeadPosition;
    /**
     * Each wrap adds 2^32 frames to the total returned by getCurrentPositionUs.
     */
    public long wrapCount;
    public boolean pendingWrap;
    public long accumulatedPositionOffset;
    /**
     * Elapsed-realtime millisecond of the last head read, used to limit reads to one per 5 ms.
     */
    public long lastSampleTimeMs;
    /**
     * Millisecond of the first zero read in an underrun; set back to the unset marker on the next
     * ordinary read.
     */
    public long underrunStartMs;
    public long maxPositionUs;

    public final long bufferDurationUs;
    /**
     * Taken off every playback position before the result is clamped at zero.
     */
    public long outputOffsetUs;
    public float playbackSpeed;
    public long lastOutputPositionUs;
    public long endOfStreamTimeUs;

    public final long[] rawTimestamps;
    /**
     * Zero selects the head-based path in getPlaybackPositionUs; any other value uses the sink
     * position plus positionOffsetUs.
     */
    public int timestampState;
    /**
     * While it holds the unset marker, positions come from the head; once set, they are
     * extrapolated from this microsecond instant.
     */
    public long stopTimestampUs;
    public long positionOffsetUs;
    /**
     * Frame count from which extrapolation after stop starts; while paused it is the whole answer.
     */
    public long positionBaseUs;
    public int sampleCount;
    public long lastFramePosition;

    public AudioTrackPositionTracker(AudioTrackListener callbacks, Clock clock, AudioTrack audioTrack, int encoding, int outputPcmFrameSize, int bufferSize) {
        this.callbacks = callbacks;
        this.clock = clock;
        this.audioTrack = audioTrack;
        try {
            // If the lookup throws, the field stays null and construction goes on.
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
        } catch (NoSuchMethodException e) {
        }
        this.rawTimestamps = new long[10];
        // -9223372036854775807 serves as the unset marker for every time field compared against it
        // in this class.
        this.latencyTimeUs = -9223372036854775807L;
        this.latencyStartUs = -9223372036854775807L;
        this.timestampPoller = new AudioTimestampPoller(audioTrack, callbacks);
        this.sampleRate = audioTrack.getSampleRate();
        boolean isPassthroughSupported = AudioUtil.isPassthroughEncoding(encoding);
        this.isPassthroughSupported = isPassthroughSupported;
        // This is set only for PCM output, where outputPcmFrameSize is nonzero.
        // Example: 19200 bytes / 4 = 4800 frames, which is 100000 us at 48000 Hz.
        this.bufferDurationUs = !isPassthroughSupported ? AudioUtil.framesToDurationUs(this.sampleRate, bufferSize / outputPcmFrameSize) : -9223372036854775807L;
        this.previousPlaybackHeadPosition = 0L;
        this.wrapCount = 0L;
        this.pendingWrap = false;
        this.accumulatedPositionOffset = 0L;
        this.stopTimestampUs = -9223372036854775807L;
        this.underrunStartMs = -9223372036854775807L;
        this.lastOutputPositionUs = 0L;
        this.outputOffsetUs = 0L;
        this.playbackSpeed = 1.0f;
        this.endOfStreamTimeUs = -9223372036854775807L;
    }

    /**
     * Returns a frame count, not microseconds: getPlaybackPositionUs passes the result to
     * framesToDurationUs.
     */
    public final long getCurrentPositionUs() {
        if (this.stopTimestampUs == -9223372036854775807L) {
            this.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Inside the 5 ms window the head is not read again and the cached totals below are
            // returned unchanged.
            if (elapsedRealtime - this.lastSampleTimeMs >= 5) {
                AudioTrack audioTrack = this.audioTrack;
                int playState = audioTrack.getPlayState();
                do {
                    // In PLAYSTATE_STOPPED (1) the head is not read, so the previous value stands.
                    if (playState != 1) {
                        // The platform returns an int that wraps; the mask keeps it unsigned, so
                        // -1 reads as 4294967295.
                        long playbackHeadPosition = audioTrack.getPlaybackHeadPosition() & 4294967295L;
                        // Underrun detection runs only on API 29 and lower.
                        if (Build.VERSION.SDK_INT <= 29) {
                            // A head position that drops back to 0 while playing is treated as an underrun.
                            if (playbackHeadPosition == 0 && this.previousPlaybackHeadPosition > 0 && playState == 3) {
                                // Only the first zero read of an underrun records its start time.
                                if (this.underrunStartMs == -9223372036854775807L) {
                                    this.underrunStartMs = elapsedRealtime;
                                }
                                // break leaves the one-pass do-while before
                                // previousPlaybackHeadPosition is overwritten, so the last
                                // positive head survives the zero read.
                                break;
                            }
                            this.underrunStartMs = -9223372036854775807L;
                        }
                        long j2 = this.previousPlaybackHeadPosition;
                        // A head below the previous one is normally one more wrap. When
                        // pendingWrap is set, the old head is added to accumulatedPositionOffset
                        // once instead, and the flag is cleared.
                        if (j2 > playbackHeadPosition) {
                            if (this.pendingWrap) {
                                this.accumulatedPositionOffset += j2;
                                this.pendingWrap = false;
                            } else {
                                this.wrapCount++;
                            }
                        }
                        this.previousPlaybackHeadPosition = playbackHeadPosition;
                    }
                } while (false);
                // Updated even after the underrun break, so the 5 ms limit still applies.
                this.lastSampleTimeMs = elapsedRealtime;
            }
            // Example: offset 0, head 100 and one wrap give 100 + 4294967296 = 4294967396 frames.
            return this.accumulatedPositionOffset + this.previousPlaybackHeadPosition + (this.wrapCount << 32);
        }
        // After stop the head is ignored, and the extrapolated count never exceeds maxPositionUs.
        long positionFromTimestampUs = getPositionFromTimestampUs();
        return Math.min(this.maxPositionUs, positionFromTimestampUs);
    }

    public final long getPlaybackPositionUs(long sinkPositionUs) {
        long scaledUs;
        if (this.timestampState == 0) {
            if (this.stopTimestampUs != -9223372036854775807L) {
                scaledUs = AudioUtil.framesToDurationUs(this.sampleRate, getPositionFromTimestampUs());
            } else {
                scaledUs = AudioUtil.framesToDurationUs(this.sampleRate, getCurrentPositionUs());
            }
        } else {
            // The sink position is shifted by positionOffsetUs and then scaled by playbackSpeed.
            long j = sinkPositionUs + this.positionOffsetUs;
            scaledUs = AudioUtil.scaleByPlaybackSpeed(this.playbackSpeed, j);
        }
        // Example: 5000 us with an outputOffsetUs of 8000 gives -3000, which is clamped to 0.
        long max = Math.max(0L, scaledUs - this.outputOffsetUs);
        if (this.stopTimestampUs == -9223372036854775807L) {
            return max;
        }
        // After stop, the result never passes maxPositionUs converted from frames to microseconds.
        return Math.min(AudioUtil.framesToDurationUs(this.sampleRate, this.maxPositionUs), max);
    }

    public final long getPositionFromTimestampUs() {
        // In PLAYSTATE_PAUSED (2) the position is frozen at positionBaseUs.
        if (this.audioTrack.getPlayState() == 2) {
            return this.positionBaseUs;
        }
        this.clock.getClass();
        // Microseconds since stopTimestampUs, measured on the elapsed-realtime clock.
        long elapsedUs = AudioUtil.msToUs(SystemClock.elapsedRealtime()) - this.stopTimestampUs;
        // Elapsed time is scaled by playbackSpeed, then by sampleRate over 1000000, rounding up.
        // At 48000 Hz and speed 1, 20000 us adds 960 frames.
        return this.positionBaseUs + AudioUtil.scaleLargeValue(AudioUtil.scaleByPlaybackSpeed(this.playbackSpeed, elapsedUs), this.sampleRate, 1000000L, RoundingMode.UP);
    }

    public final void maybeNotifyEnded(long playbackPositionUs) {
        long endTimeUs = this.endOfStreamTimeUs;
        // Does nothing when no end time is set or playback has not reached it yet.
        if (endTimeUs == -9223372036854775807L || playbackPositionUs < endTimeUs) {
            return;
        }
        long passedUs = AudioUtil.scaleUsByPlaybackSpeed(this.playbackSpeed, playbackPositionUs - endTimeUs);
        this.clock.getClass();
        // Moves the wall-clock end time back by how far playback has gone past the end; 30000 us
        // past the end at speed 1 gives 30 ms earlier.
        long endTimeMs = System.currentTimeMillis() - AudioUtil.usToMs(passedUs);
        // Cleared before the thread check, so each end time is reported at most once, and not at
        // all when called off the queue thread.
        this.endOfStreamTimeUs = -9223372036854775807L;
        EventQueue eventQueue = ((AudioSinkHolder) this.callbacks.sink).queue;
        eventQueue.getClass();
        if (Thread.currentThread() == eventQueue.thread) {
            eventQueue.sendEvent(-1, new PlaybackEndEvent(endTimeMs));
        }
    }

    /**
     * Head, wrap, underrun and stop fields are left as they are; only timestamp-mode and latency
     * state go back to their start values.
     */
    public final void reset() {
        this.positionOffsetUs = 0L;
        this.timestampState = 0;
        this.sampleCount = 0;
        this.lastFramePosition = 0L;
        this.latencyTimeUs = -9223372036854775807L;
        this.latencyStartUs = -9223372036854775807L;
    }
}
