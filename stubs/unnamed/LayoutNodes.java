package unnamed;

public class LayoutNodes {
}
