package unnamed;

public interface ConnectionProvider {
}
