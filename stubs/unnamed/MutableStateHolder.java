package unnamed;

public class MutableStateHolder {
}
