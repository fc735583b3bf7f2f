package unnamed;

public class BaseCoroutine {
}
