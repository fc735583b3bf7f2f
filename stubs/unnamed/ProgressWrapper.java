package unnamed;

public class ProgressWrapper {
}
