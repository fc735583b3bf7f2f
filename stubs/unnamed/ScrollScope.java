// Stand-in for Compose's ScrollScope: consumes a scroll delta.
package unnamed;

public interface ScrollScope {
    float scrollBy(float delta);
}
