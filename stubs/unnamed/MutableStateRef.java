package unnamed;

public class MutableStateRef {
}
