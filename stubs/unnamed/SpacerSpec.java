package unnamed;

public class SpacerSpec {
}
