package unnamed;

public class SupervisorJobFactory {
}
