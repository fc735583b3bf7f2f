package unnamed;

public class FlowStates {
}
