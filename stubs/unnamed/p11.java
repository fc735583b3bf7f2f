package unnamed;

public interface p11 {
}
