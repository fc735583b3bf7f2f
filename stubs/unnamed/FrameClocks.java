package unnamed;

public class FrameClocks {
}
