package unnamed;

public class TextAnalyzer {
}
