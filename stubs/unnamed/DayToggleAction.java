package unnamed;

public class DayToggleAction {
}
