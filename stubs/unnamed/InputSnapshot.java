package unnamed;

public class InputSnapshot {
}
