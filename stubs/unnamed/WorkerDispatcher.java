package unnamed;

public class WorkerDispatcher {
}
