package unnamed;

public class RangeCursor {
}
