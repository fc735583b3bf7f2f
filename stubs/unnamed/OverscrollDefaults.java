package unnamed;

public class OverscrollDefaults {
}
