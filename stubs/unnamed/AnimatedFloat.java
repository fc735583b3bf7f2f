package unnamed;

public class AnimatedFloat {
}
