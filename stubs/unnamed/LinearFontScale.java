package unnamed;

public class LinearFontScale {
}
