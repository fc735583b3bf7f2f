// Stand-in for Compose's ScrollState: the scroll offset (the stand-in does not scroll).
package unnamed;

public class ScrollPosition {
    public int value;
}
