// Stand-in for a Compose surface/clickable node: holds its settings.
package unnamed;

/**
 * Holds a surface node's settings; update only overwrites the fields and requests nothing else.
 */
public class ContentNode extends ModifierNode {
    public ContentColors colors;
    public ContentShape shape;
    public boolean clip;
    public ContentBorder border;
    public ContentBrush brush;
    public ScrollSource scroll;
    public boolean enabled;
    public ContentLabel label;

    public void update(ContentLabel label, ScrollSource scroll, ContentBorder border, ContentBrush brush, ContentShape shape,
            ContentColors colors, boolean enabled, boolean clip) {
        this.label = label;
        this.scroll = scroll;
        this.border = border;
        this.brush = brush;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.clip = clip;
    }
}
