package unnamed;

public class IconsFilled {
}
