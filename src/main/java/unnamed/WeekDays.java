package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/** The week in the order the alarm editor shows it, Monday first. */
public final class WeekDays {
    public static final List<DayOfWeek> ordered = List.of(DayOfWeek.values());
}
