package unnamed;

public class ClipNode {
}
