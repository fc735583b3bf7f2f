package unnamed;

public class ComposableLambdaHolder {
}
