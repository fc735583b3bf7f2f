package unnamed;

public class FloatHolder {
}
