package unnamed;

public class RoundedShape {
}
