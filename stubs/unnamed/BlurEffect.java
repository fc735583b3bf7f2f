package unnamed;

public class BlurEffect {
}
