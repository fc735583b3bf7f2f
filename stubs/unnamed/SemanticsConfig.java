package unnamed;

public class SemanticsConfig {
}
