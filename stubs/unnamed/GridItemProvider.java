// Stand-in for a lazy grid's measured item provider.
package unnamed;

public class GridItemProvider {
    public int d;

    public Object y(int index, long constraints, int crossOffset, int span, int mainSpacing) {
        return null;
    }
}
