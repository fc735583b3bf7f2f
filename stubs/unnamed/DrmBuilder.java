package unnamed;

public class DrmBuilder {
}
