package unnamed;

public class ComposeLambda {
}
