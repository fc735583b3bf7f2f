package unnamed;

public class CoroutineLauncher {
}
