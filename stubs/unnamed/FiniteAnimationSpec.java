package unnamed;

public class FiniteAnimationSpec {
}
