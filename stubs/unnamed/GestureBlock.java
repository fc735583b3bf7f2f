package unnamed;

public class GestureBlock {
}
