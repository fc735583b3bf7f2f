package unnamed;

public class TextUnitValue {
}
