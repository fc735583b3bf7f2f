package unnamed;

public class TextStyleData {
}
