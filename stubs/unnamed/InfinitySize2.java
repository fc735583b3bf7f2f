package unnamed;

public class InfinitySize2 {
}
