package unnamed;

public class LaunchedJob {
}
