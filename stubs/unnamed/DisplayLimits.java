package unnamed;

public class DisplayLimits {
}
