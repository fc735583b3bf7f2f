package unnamed;

public class AnchorState {
}
