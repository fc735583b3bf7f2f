package unnamed;

public class PlatformDatabase {
}
