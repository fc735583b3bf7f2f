package unnamed;

public class InputPriority {
}
