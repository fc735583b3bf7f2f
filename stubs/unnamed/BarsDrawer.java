package unnamed;

public class BarsDrawer {
}
