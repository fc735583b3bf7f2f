package unnamed;

public class NetworkSourceFactory {
}
