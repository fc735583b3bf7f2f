package unnamed;

public class ColorPulseWrapper {
}
