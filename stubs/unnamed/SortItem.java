package unnamed;

public class SortItem {
}
