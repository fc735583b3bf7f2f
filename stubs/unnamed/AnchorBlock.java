package unnamed;

public class AnchorBlock {
}
