package unnamed;

public class PlatformInsetsCalls {
}
