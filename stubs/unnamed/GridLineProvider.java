// Stand-in for a lazy grid's measured line provider: constraints for a span.
package unnamed;

public class GridLineProvider {
    public GridSpanLayoutProvider spanLayoutProvider = new GridSpanLayoutProvider();

    public long childConstraints(int offset, int span) {
        return 0L;
    }
}
