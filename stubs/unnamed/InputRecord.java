package unnamed;

public class InputRecord {
}
