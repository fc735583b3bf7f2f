package unnamed;

public class ThreadLocalEventLoop {
}
