package unnamed;

public class KenBurnsContent {
}
