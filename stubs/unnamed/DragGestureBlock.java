package unnamed;

public class DragGestureBlock {
}
