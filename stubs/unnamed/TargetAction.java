package unnamed;

public class TargetAction {
}
