// Stand-in for media3's SeekMap.
package unnamed;

public interface SeekableMap {
    boolean isSeekable();

    long getDurationUs();

    SeekTargets getSeekPoints(long timeUs);

    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
