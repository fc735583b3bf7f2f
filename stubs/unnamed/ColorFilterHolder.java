package unnamed;

public class ColorFilterHolder {
}
