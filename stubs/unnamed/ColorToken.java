package unnamed;

public class ColorToken {
}
