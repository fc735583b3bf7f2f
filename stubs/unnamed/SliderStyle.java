package unnamed;

public class SliderStyle {
}
