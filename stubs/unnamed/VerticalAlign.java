package unnamed;

public class VerticalAlign {
}
