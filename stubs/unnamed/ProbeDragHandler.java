package unnamed;

public class ProbeDragHandler {
}
