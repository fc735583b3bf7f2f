package unnamed;

public class ColorPulse {
}
