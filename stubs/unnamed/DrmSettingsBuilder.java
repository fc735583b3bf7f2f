package unnamed;

public class DrmSettingsBuilder {
}
