package unnamed;

public class FontStyleData {
}
