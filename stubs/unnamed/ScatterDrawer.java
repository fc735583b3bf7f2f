package unnamed;

public class ScatterDrawer {
}
