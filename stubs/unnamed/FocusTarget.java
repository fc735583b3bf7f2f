package unnamed;

public class FocusTarget {
}
