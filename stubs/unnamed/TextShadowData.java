package unnamed;

public class TextShadowData {
}
