package unnamed;

public class InsetsImpl {
}
