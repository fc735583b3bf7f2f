package unnamed;

public class EmptyExecContext {
}
