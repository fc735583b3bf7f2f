package unnamed;

public class OverscrollHost {
}
