package unnamed;

public class ExecContextKey {
}
