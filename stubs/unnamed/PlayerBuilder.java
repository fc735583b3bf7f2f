package unnamed;

public class PlayerBuilder {
}
