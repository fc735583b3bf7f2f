package unnamed;

public class ColorStop {
}
