package unnamed;

public class KeyedFactory {
}
