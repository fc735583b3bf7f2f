package unnamed;

public class ScrollTarget {
}
