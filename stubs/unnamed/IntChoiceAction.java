package unnamed;

public class IntChoiceAction {
}
