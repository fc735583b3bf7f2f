package unnamed;

public class IndicationHelpers {
}
