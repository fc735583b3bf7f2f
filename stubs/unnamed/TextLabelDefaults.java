package unnamed;

public class TextLabelDefaults {
}
