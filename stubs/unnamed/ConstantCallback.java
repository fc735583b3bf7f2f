package unnamed;

public class ConstantCallback {
}
