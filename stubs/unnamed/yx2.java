package unnamed;

public class yx2 {
}
