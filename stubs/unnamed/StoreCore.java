package unnamed;

public class StoreCore {
}
