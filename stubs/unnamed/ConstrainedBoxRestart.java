package unnamed;

public class ConstrainedBoxRestart {
}
