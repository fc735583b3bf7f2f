package unnamed;

public class FontScaleMapping {
}
