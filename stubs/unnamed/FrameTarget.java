package unnamed;

public class FrameTarget {
}
