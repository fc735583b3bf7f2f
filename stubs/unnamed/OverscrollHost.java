// Stand-in for Compose's stretch-overscroll host.
package unnamed;

public interface OverscrollHost {
}
