package unnamed;

public class InputChange {
}
