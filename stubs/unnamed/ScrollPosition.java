// Stand-in for Compose's ScrollState (the stand-in does not scroll).
package unnamed;

public class ScrollPosition {
}
