package unnamed;

public class Sliders {
}
