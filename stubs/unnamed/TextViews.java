package unnamed;

public class TextViews {
}
