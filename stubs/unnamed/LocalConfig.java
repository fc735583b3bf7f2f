package unnamed;

public class LocalConfig {
}
