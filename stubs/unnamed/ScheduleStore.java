package unnamed;

public class ScheduleStore {
}
