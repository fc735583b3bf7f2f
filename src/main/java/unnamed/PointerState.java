/*
 * Mutable hover, focus, size, line, gravity, scroll and direction fields with no behavior of their
 * own.
 */
package unnamed;

public final class PointerState {

    public boolean isHovered;

    public boolean isFocused;

    public int maxWidth;

    public int minWidth;

    public int maxHeight;

    public int lineIndex;

    public int lineCount;

    public ScrollEvent lastEvent;

    public int gravity;

    public boolean isVertical;

    public boolean isRtl;
}
