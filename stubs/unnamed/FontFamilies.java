package unnamed;

public class FontFamilies {
}
