package unnamed;

public class AnimationKind {
}
