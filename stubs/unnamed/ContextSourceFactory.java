package unnamed;

public class ContextSourceFactory {
}
