package unnamed;

public class StartupSync {
}
