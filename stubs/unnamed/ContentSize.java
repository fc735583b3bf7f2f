// Stand-in for Compose's Arrangement.spacedBy under another name (SpacedArrangement), usable as a vertical arrangement.
package unnamed;

public class ContentSize extends SpacedArrangement implements VerticalArrangement {
    public ContentSize(float space, Checks alignment) {
        super(space, alignment);
    }
}
