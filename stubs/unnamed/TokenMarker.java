// Stand-in for kotlinx.coroutines' internal Symbol markers (a named constant).
package unnamed;

public class TokenMarker {
    public final String symbol;
    public final int flags;

    public TokenMarker(String symbol, int flags) {
        this.symbol = symbol; this.flags = flags;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
