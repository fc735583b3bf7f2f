package unnamed;

public class ColorSchemeTokens {
}
