package unnamed;

public class ThreadLocalLoops {
}
