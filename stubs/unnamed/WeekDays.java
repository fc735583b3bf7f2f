package unnamed;

public class WeekDays {
}
