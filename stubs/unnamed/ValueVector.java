package unnamed;

public class ValueVector {
}
