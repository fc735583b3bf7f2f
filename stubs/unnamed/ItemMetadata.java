package unnamed;

public class ItemMetadata {
}
