package unnamed;

public class FontSynthesisData {
}
