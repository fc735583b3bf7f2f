package unnamed;

public class StoreIterator {
}
