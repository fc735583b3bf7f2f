package unnamed;

public class ColorSchemeProvider {
}
