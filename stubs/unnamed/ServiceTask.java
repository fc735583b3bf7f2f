package unnamed;

public class ServiceTask {
}
