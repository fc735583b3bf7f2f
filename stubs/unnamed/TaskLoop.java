package unnamed;

public class TaskLoop {
}
