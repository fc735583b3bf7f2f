package unnamed;

public class InputEvent {
}
