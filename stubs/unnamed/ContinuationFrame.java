package unnamed;

public class ContinuationFrame {
}
