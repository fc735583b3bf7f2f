// Stand-in for kotlinx's internal Symbol markers under another name (TokenMarker holds it).
package unnamed;

public class MarkerSymbol extends TokenMarker {
    public MarkerSymbol(String symbol, byte tag) {
        super(symbol, tag);
    }
}
