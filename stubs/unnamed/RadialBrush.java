package unnamed;

public class RadialBrush {
}
