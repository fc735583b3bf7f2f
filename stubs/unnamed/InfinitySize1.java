package unnamed;

public class InfinitySize1 {
}
