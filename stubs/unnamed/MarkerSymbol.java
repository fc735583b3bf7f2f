package unnamed;

public class MarkerSymbol {
}
