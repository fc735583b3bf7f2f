package unnamed;

public class TargetHandler {
}
