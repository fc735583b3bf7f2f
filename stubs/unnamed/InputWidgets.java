package unnamed;

public class InputWidgets {
}
