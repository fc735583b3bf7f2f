package unnamed;

public class ContextOps {
}
