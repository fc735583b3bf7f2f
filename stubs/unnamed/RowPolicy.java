package unnamed;

public class RowPolicy {
}
