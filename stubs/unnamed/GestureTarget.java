package unnamed;

public class GestureTarget {
}
