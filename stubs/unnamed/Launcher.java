package unnamed;

public class Launcher {
}
