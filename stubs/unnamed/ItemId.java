package unnamed;

public class ItemId {
}
