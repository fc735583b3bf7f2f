// Stand-in for a kotlinx internal ordered item.
package unnamed;

public class SortItem {
}
