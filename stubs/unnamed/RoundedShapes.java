package unnamed;

public class RoundedShapes {
}
