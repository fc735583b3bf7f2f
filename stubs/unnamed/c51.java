// Stand-in for Compose's GridItemSpan (a).
package unnamed;

public class c51 {
    public long a = 1;
}
