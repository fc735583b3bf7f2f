package unnamed;

public class InfinitySize4 {
}
