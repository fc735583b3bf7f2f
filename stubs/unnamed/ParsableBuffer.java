package unnamed;

public class ParsableBuffer {
}
