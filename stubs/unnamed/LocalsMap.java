package unnamed;

public class LocalsMap {
}
