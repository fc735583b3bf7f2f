package unnamed;

public class TextShadow {
}
