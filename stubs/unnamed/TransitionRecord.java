package unnamed;

public class TransitionRecord {
}
