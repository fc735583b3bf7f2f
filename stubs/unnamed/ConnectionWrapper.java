package unnamed;

public class ConnectionWrapper {
}
