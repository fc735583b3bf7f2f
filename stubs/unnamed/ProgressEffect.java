package unnamed;

public class ProgressEffect {
}
