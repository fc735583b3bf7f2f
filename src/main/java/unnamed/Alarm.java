package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One stored alarm: time, weekdays (empty rings once at the next occurrence), source, volume ramp in minutes, snooze
 * minutes, volume 0..1, vibration and label. Kept in filesDir/wecker.json under the keys of toJson.
 */
public final class Alarm {
    public final int id;
    public final LocalTime time;
    public final Set<DayOfWeek> days;
    public final boolean active;
    public final SoundSource source;
    public final int ramp;
    public final int snooze;
    public final float volume;
    public final boolean vibrate;
    public final String name;

    public Alarm(int id, LocalTime time, Set<DayOfWeek> days, boolean active, SoundSource source, int ramp, int snooze,
            float volume, boolean vibrate, String name) {
        this.id = id;
        this.time = time;
        this.days = Collections.unmodifiableSet(days.isEmpty() ? EnumSet.noneOf(DayOfWeek.class) : EnumSet.copyOf(days));
        this.active = active;
        this.source = source;
        this.ramp = ramp;
        this.snooze = snooze;
        this.volume = volume;
        this.vibrate = vibrate;
        this.name = name;
    }

    /** The defaults a new alarm gets; `defaults` is the mask of the parameters left out (bit 2: days, none). */
    public Alarm(int id, LocalTime time, Set<DayOfWeek> days, int defaults) {
        this(id, time, (defaults & 4) != 0 ? Collections.emptySet() : days, true, SoundSource.RADIO, 3, 9, 0.8f, true, "");
    }

    public boolean getEnabled() {
        return active;
    }

    /** The next moment after now at which this alarm rings. */
    public ZonedDateTime nextTime() {
        return nextTime(ZonedDateTime.now());
    }

    public ZonedDateTime nextTime(ZonedDateTime now) {
        LocalDate date = now.toLocalDate();
        for (int i = 0; i <= 7; i++) {
            ZonedDateTime at = ZonedDateTime.of(date.plusDays(i), time, now.getZone());
            if (at.isAfter(now) && (days.isEmpty() || days.contains(at.getDayOfWeek()))) return at;
        }
        throw new IllegalStateException("no next time");
    }

    public JSONObject toJson() {
        JSONArray tage = new JSONArray();
        for (DayOfWeek d : days) tage.put(d.getValue());
        try {
            return new JSONObject().put("id", id).put("zeit", time.toString()).put("tage", tage).put("aktiv", active)
                    .put("quelle", source.name()).put("rampe", ramp).put("snooze", snooze).put("laut", (double) volume)
                    .put("vib", vibrate).put("name", name);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads an entry written by toJson; a missing id, time or an unknown source throws IllegalArgumentException. */
    public static Alarm fromJson(JSONObject o) {
        try {
            return parse(o);
        } catch (org.json.JSONException | java.time.DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Alarm parse(JSONObject o) throws org.json.JSONException {
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        JSONArray tage = o.optJSONArray("tage");
        if (tage != null) for (int i = 0; i < tage.length(); i++) days.add(DayOfWeek.of(tage.getInt(i)));
        return new Alarm(o.getInt("id"), LocalTime.parse(o.getString("zeit")), days, o.optBoolean("aktiv", true),
                SoundSource.valueOf(o.optString("quelle", "RADIO")), o.optInt("rampe", 3), o.optInt("snooze", 9),
                (float) o.optDouble("laut", 0.8), o.optBoolean("vib", true), o.optString("name", ""));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alarm && toJson().toString().equals(((Alarm) o).toJson().toString());
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "Alarm" + toJson();
    }
}
