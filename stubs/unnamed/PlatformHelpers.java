package unnamed;

public class PlatformHelpers {
}
