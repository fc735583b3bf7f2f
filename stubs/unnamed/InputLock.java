package unnamed;

public class InputLock {
}
