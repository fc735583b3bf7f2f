package unnamed;

public class AnimationEffect {
}
