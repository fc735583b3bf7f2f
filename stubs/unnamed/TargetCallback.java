package unnamed;

public class TargetCallback {
}
