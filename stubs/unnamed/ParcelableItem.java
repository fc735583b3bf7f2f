package unnamed;

public class ParcelableItem {
}
