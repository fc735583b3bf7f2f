// Stand-in for a lazy grid's measured item provider.
package unnamed;

public class GridItemProvider {
    public int spacing;

    public Object getAndMeasure(int index, long constraints, int crossOffset, int span, int mainSpacing) {
        return null;
    }
}
