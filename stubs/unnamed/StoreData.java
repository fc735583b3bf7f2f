package unnamed;

public class StoreData {
}
