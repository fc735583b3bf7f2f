package unnamed;

public class TextNode {
}
