package unnamed;

public class ActivityLambdas {
}
