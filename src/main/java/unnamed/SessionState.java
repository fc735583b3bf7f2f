/*
 * Immutable state holding the current and next Track, start instant, duration, texts, a curve of
 * floats and a map of reactions. progressAt turns the start and duration into a fraction from 0 to
 * 1, and curveAt reads the curve at such a fraction by linear interpolation. Equality compares
 * only trackId, startedAt, reactions and online, so states that differ in any other field are
 * equal.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SessionState {
    public final boolean online;
    public final Track title;
    public final Integer trackId;
    public final Instant startedAt;
    public final double durationSec;
    public final String broadcast;
    public final String moderation;
    public final Track next;
    /**
     * Must not be null, because curveAt reads its length.
     */
    public final float[] curve;
    public final LinkedHashMap reactions;

    public SessionState(boolean online, Track title, Integer trackId, Instant startedAt, double durationSec, String broadcast, String moderation, Track next, float[] curve, LinkedHashMap reactions) {
        this.online = online;
        this.title = title;
        this.trackId = trackId;
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        this.broadcast = broadcast;
        this.moderation = moderation;
        this.next = next;
        this.curve = curve;
        this.reactions = reactions;
    }

    /**
     * With no start instant, or a duration of zero or less, the progress is 0.
     */
    public final float progressAt(Instant now) {
        Instant startedAt = this.startedAt;
        if (startedAt != null) {
            double duration = this.durationSec;
            if (!(duration <= 0.0d)) {
                // A start 30 s before now with a 120 s duration gives 30000 / 1000 / 120 = 0.25; a
                // start in the future gives a negative value that clamps to 0.
                return MathUtils.clamp((float) ((now.toEpochMilli() - startedAt.toEpochMilli()) / 1000.0 / duration), 0.0f, 1.0f);
            }
        }
        return 0.0f;
    }

    // Linear interpolation between neighbouring curve points; an empty curve yields the midpoint.
    public final float curveAt(float position) {
        float[] curve = this.curve;
        if (curve.length == 0) {
            return 0.5f;
        }
        // With 5 points and position 0.6, scaled is 2.4, so index is 2 and upper is 3, and the
        // result is curve[2] + 0.4 * (curve[3] - curve[2]).
        float scaled = position * (curve.length - 1);
        int index = MathUtils.clampInt((int) scaled, 0, curve.length - 1);
        int upper = index + 1;
        // At the last point, or with a single point, upper stays on index, so the value of that
        // point is returned.
        if (upper > curve.length - 1) {
            upper = curve.length - 1;
        }
        float base = curve[index];
        return ((curve[upper] - base) * (scaled - index)) + base;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) other;
        return Intrinsics.areEqual(sessionState.trackId, this.trackId) && Intrinsics.areEqual(sessionState.startedAt, this.startedAt) && sessionState.reactions.equals(this.reactions) && sessionState.online == this.online;
    }

    @Override
    public final int hashCode() {
        Integer id = this.trackId;
        // Hashes a subset of the fields equals compares, so equal states always get equal hashes.
        int hash = (id != null ? id.intValue() : 0) * 31;
        Instant instant = this.startedAt;
        return hash + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels fields with their own names, such as gestartet for startedAt.
        StringBuilder sb = new StringBuilder("JetztLaeuft(online=");
        sb.append(this.online);
        sb.append(", titel=");
        sb.append(this.title);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", gestartet=");
        sb.append(this.startedAt);
        sb.append(", dauerSek=");
        sb.append(this.durationSec);
        sb.append(", sendung=");
        sb.append(this.broadcast);
        sb.append(", moderation=");
        sb.append(this.moderation);
        sb.append(", naechster=");
        sb.append(this.next);
        sb.append(", kurve=");
        // Arrays.toString prints the curve's values rather than the array's identity.
        String curveText = Arrays.toString(this.curve);
        sb.append(curveText);
        sb.append(", reaktionen=");
        sb.append(this.reactions);
        sb.append(")");
        return sb.toString();
    }
}
