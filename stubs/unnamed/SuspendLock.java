package unnamed;

public class SuspendLock {
}
