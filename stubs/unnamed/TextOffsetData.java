package unnamed;

public class TextOffsetData {
}
