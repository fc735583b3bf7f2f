package unnamed;

public interface t70 {
}
