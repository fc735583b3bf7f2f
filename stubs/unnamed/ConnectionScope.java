package unnamed;

public class ConnectionScope {
}
