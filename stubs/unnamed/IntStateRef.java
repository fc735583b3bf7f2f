package unnamed;

public class IntStateRef {
}
