package unnamed;

public class GradientBoxContent {
}
