package unnamed;

public class InfinitySize3 {
}
