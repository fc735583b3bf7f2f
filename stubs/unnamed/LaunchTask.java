package unnamed;

public class LaunchTask {
}
