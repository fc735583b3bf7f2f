package unnamed;

public class ContentNode {
}
