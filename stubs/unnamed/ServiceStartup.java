package unnamed;

public class ServiceStartup {
}
