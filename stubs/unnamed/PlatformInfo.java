package unnamed;

public class PlatformInfo {
}
