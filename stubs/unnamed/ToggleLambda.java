package unnamed;

public class ToggleLambda {
}
