// Stand-in for Compose's text modifier node: the font resolution state it reads.
package unnamed;

public class TextNode {
    public StateValue fontState;
}
