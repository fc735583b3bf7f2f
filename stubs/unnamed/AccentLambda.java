package unnamed;

public class AccentLambda {
}
