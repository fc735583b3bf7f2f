package unnamed;

public class ScrollScope {
}
