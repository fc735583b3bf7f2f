package unnamed;

public class StartupWork {
}
