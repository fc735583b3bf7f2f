// Stand-in for what a pulse frame also updates (a drawing invalidation).
package unnamed;

public interface FrameTarget {
    void invalidate();
}
