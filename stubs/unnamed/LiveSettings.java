package unnamed;

public class LiveSettings {
}
