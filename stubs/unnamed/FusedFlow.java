package unnamed;

public class FusedFlow {
}
