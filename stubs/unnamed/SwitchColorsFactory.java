package unnamed;

public class SwitchColorsFactory {
}
