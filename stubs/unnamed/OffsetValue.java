package unnamed;

public class OffsetValue {
}
