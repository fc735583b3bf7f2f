package unnamed;

public class AppLambdas {
}
