package unnamed;

public interface TriFunction {
}
