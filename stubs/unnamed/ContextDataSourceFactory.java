package unnamed;

public class ContextDataSourceFactory {
}
