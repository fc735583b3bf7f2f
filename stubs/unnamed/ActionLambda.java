package unnamed;

public class ActionLambda {
}
