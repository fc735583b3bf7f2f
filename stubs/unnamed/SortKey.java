package unnamed;

public class SortKey {
}
