package unnamed;

public class StaticLambdas {
}
