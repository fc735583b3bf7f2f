package unnamed;

public class HorizontalAlign {
}
