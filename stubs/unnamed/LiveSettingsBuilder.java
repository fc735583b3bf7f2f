package unnamed;

public class LiveSettingsBuilder {
}
