package unnamed;

public class ClipSettingsBuilder {
}
