package unnamed;

public class HapticsCompat {
}
