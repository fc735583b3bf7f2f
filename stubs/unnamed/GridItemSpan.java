// Stand-in for Compose's GridItemSpan (a).
package unnamed;

public class GridItemSpan {
    public long a = 1;
}
