package unnamed;

public class UndispatchedSupport {
}
