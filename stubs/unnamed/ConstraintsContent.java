package unnamed;

public class ConstraintsContent {
}
