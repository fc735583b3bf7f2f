package unnamed;

public class KenBurnsWrapper {
}
