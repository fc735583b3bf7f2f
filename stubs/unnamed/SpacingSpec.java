package unnamed;

public class SpacingSpec {
}
