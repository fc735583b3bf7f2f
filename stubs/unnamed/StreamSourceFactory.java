package unnamed;

public class StreamSourceFactory {
}
