package unnamed;

public class Rect2 {
}
