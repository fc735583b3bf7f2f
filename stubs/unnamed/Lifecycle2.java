package unnamed;

public interface Lifecycle2 {
}
