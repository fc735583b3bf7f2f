package unnamed;

public class TypeScale {
}
