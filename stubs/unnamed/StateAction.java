package unnamed;

public class StateAction {
}
