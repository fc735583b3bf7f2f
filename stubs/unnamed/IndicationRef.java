package unnamed;

public class IndicationRef {
}
