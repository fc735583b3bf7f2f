package unnamed;

public class LocalSettings {
}
