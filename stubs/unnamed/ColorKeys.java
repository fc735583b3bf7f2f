package unnamed;

public class ColorKeys {
}
