package unnamed;

public class TextDecorationData {
}
