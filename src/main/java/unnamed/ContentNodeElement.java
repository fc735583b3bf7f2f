/*
 * Carries the eight settings of a ContentNode and acts as its factory. create copies every field
 * onto a fresh node, and update pushes the same values into an existing node through its own
 * update method. equals and hashCode cover all eight settings, so two elements with equal settings
 * compare and hash alike.
 */
package unnamed;

final class ContentNodeElement extends NodeElement {
	public final ContentColors colors;
	public final ContentShape shape;
	public final boolean clip;
	public final ContentBorder border;
	public final ContentBrush brush;
	public final ScrollSource scroll;
	public final boolean enabled;
	public final ContentLabel label;

	public ContentNodeElement(ContentLabel label, ScrollSource scroll, ContentBorder border, ContentBrush brush, ContentShape shape, ContentColors colors, boolean clip, boolean enabled) {
		this.colors = colors;
		this.shape = shape;
		this.clip = clip;
		this.border = border;
		this.brush = brush;
		this.scroll = scroll;
		this.enabled = enabled;
		this.label = label;
	}

	@Override
	public final ModifierNode create() {
		ContentNode node = new ContentNode();
		node.colors = this.colors;
		node.shape = this.shape;
		node.clip = this.clip;
		node.border = this.border;
		node.brush = this.brush;
		node.scroll = this.scroll;
		node.enabled = this.enabled;
		node.label = this.label;
		return node;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null) {
			Class otherClass = obj.getClass();
			Class ownClass = ContentNodeElement.class;
			if (ownClass == otherClass) {
				ContentNodeElement other = (ContentNodeElement) obj;
				// colors must be non-null because equals is called on it directly, and shape is
				// compared by reference rather than by equals.
				if (this.colors.equals(other.colors) && this.shape == other.shape && this.clip == other.clip && ComposeUtils.areEqual(this.border, other.border) && ComposeUtils.areEqual(this.brush, other.brush) && ComposeUtils.areEqual(this.scroll, other.scroll) && this.enabled == other.enabled && ComposeUtils.areEqual(this.label, other.label)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final void update(ModifierNode modifierNode) {
		ContentNode node = (ContentNode) modifierNode;
		ContentBrush brush = this.brush;
		ScrollSource scroll = this.scroll;
		// The argument order here differs from the constructor (enabled comes before clip), so
		// check it against ContentNode.update when editing either one.
		node.update(this.label, scroll, this.border, brush, this.shape, this.colors, this.enabled, this.clip);
	}

	public final int hashCode() {
		int colorsHash = this.colors.hashCode() * 31;
		int shapeHash = this.shape.hashCode();
		// A constant false is mixed in right after clip, and hashing enabled comes later. colors
		// and shape must be non-null, while border, brush, scroll and label each add 0 when null.
		int mixed = ConcatUtils.mixHash(ConcatUtils.mixHash((shapeHash + colorsHash) * 31, 31, this.clip), 31, false);
		ContentBorder border = this.border;
		int withBorder = (mixed + (border != null ? border.hashCode() : 0)) * 31;
		ContentBrush brush = this.brush;
		int withBrush = (withBorder + (brush != null ? brush.hashCode() : 0)) * 31;
		ScrollSource scroll = this.scroll;
		int withEnabled = ConcatUtils.mixHash((withBrush + (scroll != null ? scroll.hashCode() : 0)) * 31, 31, this.enabled);
		ContentLabel label = this.label;
		return withEnabled + (label != null ? label.hashCode() : 0);
	}
}
