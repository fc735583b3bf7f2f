package unnamed;

public class SeedAction {
}
