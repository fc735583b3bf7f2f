package unnamed;

public class ThemeColorLookup {
}
