// Stand-in for Compose's GridItemSpan.
package unnamed;

public class GridItemSpan {
    public long span = 1;
}
