package unnamed;

public class ExecContext {
}
