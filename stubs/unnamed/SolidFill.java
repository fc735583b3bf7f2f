package unnamed;

public class SolidFill {
}
