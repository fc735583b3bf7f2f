package unnamed;

public class OverflowPolicy {
}
