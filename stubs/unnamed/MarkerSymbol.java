// Stand-in for kotlinx's internal Symbol markers.
package unnamed;

public class MarkerSymbol {
    public final String symbol;
    public final byte tag;

    public MarkerSymbol(String symbol, byte tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
