package unnamed;

public class HorizontalAlignment {
}
