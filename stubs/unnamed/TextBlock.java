package unnamed;

public class TextBlock {
}
