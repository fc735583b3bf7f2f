package unnamed;

public class FunctionWrapper {
}
