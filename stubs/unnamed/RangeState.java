package unnamed;

public class RangeState {
}
