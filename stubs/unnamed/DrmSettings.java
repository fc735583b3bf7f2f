package unnamed;

public class DrmSettings {
}
