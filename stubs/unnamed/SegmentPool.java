package unnamed;

public class SegmentPool {
}
