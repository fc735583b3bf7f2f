package unnamed;

public class Shapes {
}
